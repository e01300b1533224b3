package shape;

/** Stand-in for Compose's RoundedCornerShape under an invented name (see E.d_2). */
public interface CornerShape extends A1.c_2 {
}
