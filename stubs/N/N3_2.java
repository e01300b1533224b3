package N;

/** Stand-in for Material 3's TopAppBarColors and TopAppBarDefaults (a: the height, and the colours of a container colour; b: container and title colours). */
public final class N3_2 {
    /** TopAppBarDefaults' expanded height (dp). */
    public static final float a = 64;

    public final long containerColor;
    public final long titleColor;

    public N3_2(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }

    public static N3_2 a(long containerColor, Object composerObj) {
        R.p_2 composer = (R.p_2) composerObj;
        return new N3_2(containerColor, 0L);
    }

    public static N3_2 b(long containerColor, long titleColor, Object composerObj, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        return new N3_2(containerColor, titleColor);
    }
}
