package layout;

/** Stand-in for the RowScope a Button hands its content, under an invented name (see y.h0_2). */
public interface ButtonScope extends RowScope {
}
