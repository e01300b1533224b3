// Stand-in for Compose's TextUnit packing: the unit type bits and the float value of a packed long.
package units;

public final class LongCodec {
    private LongCodec() {
    }

    public static long bits(long packed) {
        return packed & 0xff00000000L;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
