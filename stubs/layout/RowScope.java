package layout;

/** Stand-in for Compose's RowScope under an invented name (see y.h0_2). */
public interface RowScope extends y.h0_2 {
}
