package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its real name (see c_2). */
public final class SizeKt extends c_2 {
}
