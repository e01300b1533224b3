package y;

/** Stand-in for Compose's Arrangement object: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween and spacedBy. */
public final class m_2 {
    public static final j a = new j(0, 0);
    public static final j b = new j(0, 2);
    public static final j c = new j(0, 0);
    public static final j d = new j(0, 2);
    public static final j e = new j(0, 1);
    public static final j f = new j(0, 0);
    /** SpaceBetween (the children keep the start). */
    public static final j g = new j(0, 0);

    private m_2() {
    }

    /** spacedBy(space). */
    public static j g(float space) {
        return new j(space, 0);
    }
}
