package W0;

/** Stand-in for Compose's DpOffset toString: a packed pair of dp values (x high, y low). */
public final class OffsetFormat {
    private OffsetFormat() {
    }

    public static String format(long offset) {
        return "(" + Float.intBitsToFloat((int) (offset >>> 32)) + ".dp, " + Float.intBitsToFloat((int) offset) + ".dp)";
    }
}
