package layout;

/** Stand-in for Compose's Arrangement under an invented name (see y.j). */
public interface Spacing extends y.f_2 {
}
