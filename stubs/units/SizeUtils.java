package units;

/** Stand-in for Compose's TextUnit helpers under an invented name: sp(value) packs a TextUnit (unit type Sp). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
