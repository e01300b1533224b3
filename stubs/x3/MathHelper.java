package x3;

/** Stand-in for Compose's IntOffset(x, y) under an invented name: x in the high 32 bits, y in the low. */
public final class MathHelper {
    private MathHelper() {
    }

    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
