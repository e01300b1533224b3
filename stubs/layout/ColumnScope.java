package layout;

/** Stand-in for Compose's ColumnScope under an invented name (see y.w_2). */
public interface ColumnScope extends y.w_2 {
}
