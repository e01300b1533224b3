package f3;

/**
 * Stand-in for the navigation transitions (fades and slides) the graph's routes take under this name: the stand-in's
 * animations jump to their end, so each enter (b, h, j) and exit (c, i, k, l) is the transition None.
 */
public final class a_2 {
    public static final r.D_2 b = r.D_2.b;
    public static final r.D_2 h = r.D_2.b;
    public static final r.D_2 j = r.D_2.b;
    public static final r.E_2 c = r.E_2.b;
    public static final r.E_2 i = r.E_2.b;
    public static final r.E_2 k = r.E_2.b;
    public static final r.E_2 l = r.E_2.b;

    private a_2() {
    }
}
