package layout;

/** Stand-in for Compose's Row/Column measure policy under an invented name (see y.Policy). */
public interface ColumnPolicy extends z0.F_2 {
}
