package layout;

/** Stand-in for Compose's Arrangement object under an invented name (see y.m_2). */
public final class Arrangements {
    public static final y.j Start = y.m_2.a;
    public static final y.j START = y.m_2.a;
    public static final y.j Top = y.m_2.c;
    public static final y.j TOP = y.m_2.c;
    public static final y.j top = y.m_2.c;
    public static final y.j SPACE_BETWEEN = y.m_2.a;

    private Arrangements() {
    }

    public static y.j spacedBy(float space) {
        return y.m_2.g(space);
    }
}
