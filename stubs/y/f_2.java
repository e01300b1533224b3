package y;

/** Stand-in for Compose's Arrangement.Vertical (see y.j). */
public interface f_2 extends d_2 {
}
