package h0;

/** Stand-in for Compose UI's shadow(modifier, elevation, shape, ambientColor, spotColor) (p): the view's elevation; a packs a Size. */
public final class j {
    private j() {
    }

    public static ui.Modifier p(d0.q_2 modifier, float elevation, A1.c_2 shape, long ambientColor, long spotColor, int mask) {
        return d0.Element.of(modifier, (view, node, pad, density) -> view.setElevation(elevation * density));
    }

    /** Size(width, height), packed: the width's float bits high, the height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
