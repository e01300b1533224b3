package X1;

/**
 * Stand-in for a merged library class (Compose UI util's members; others the code calls under this name belong to
 * other areas): d0 lerp(start, stop, fraction); W(n) n.sp and V(x) x.em as packed TextUnits.
 */
public final class a_2 {
    private a_2() {
    }

    public static float d0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long W(int value) {
        return units.SizeUtils.sp(value);
    }

    public static long V(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
