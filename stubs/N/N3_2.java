package N;

/** Stand-in for Material 3's TopAppBarColors and their defaults (a: container colour; b: container and title colours). */
public final class N3_2 {
    public final long containerColor;
    public final long titleColor;

    public N3_2(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }

    public static N3_2 a(long containerColor, R.p_2 composer) {
        return new N3_2(containerColor, 0L);
    }

    public static N3_2 b(long containerColor, long titleColor, R.p_2 composer, int defaults) {
        return new N3_2(containerColor, titleColor);
    }
}
