package textstyle;

/** Stand-in for Compose's TextStyle under an invented name (K0.J_2 is the one made). */
public interface TextStyle extends text.TextStyleSpec {
}
