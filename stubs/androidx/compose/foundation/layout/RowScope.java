package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope under its real name (see y.h0_2). */
public interface RowScope extends layout.RowScope {
}
