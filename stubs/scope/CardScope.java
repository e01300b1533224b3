package scope;

/** Stand-in for the ColumnScope a Card hands its content, under an invented name (see y.w_2). */
public interface CardScope extends layout.CardScope {
}
