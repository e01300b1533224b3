package geometry;

/** Stand-in for Compose's Size (boxed): width in the high 32 bits, height in the low, as float bits. */
public final class SizeKt {
    public final long packedValue;

    public SizeKt(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
