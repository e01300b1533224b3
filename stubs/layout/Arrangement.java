package layout;

/** Stand-in for Compose's Arrangement under an invented name (see y.j). */
public interface Arrangement extends y.f_2 {
    y.j center = y.m_2.e;
    y.j top = y.m_2.c;

    static y.j spacedBy(float space) {
        return y.m_2.g(space);
    }
}
