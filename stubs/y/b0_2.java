package y;

/** Stand-in for Compose's PaddingValues implementation (under every name the code uses). */
public final class b0_2 implements layout.ContentPadding, layout.PaddingSpec, layout.FixedPaddingValues {
    final float[] values;

    public b0_2(float start, float top, float end, float bottom) {
        this.values = new float[] {start, top, end, bottom};
    }

    @Override
    public float[] values() {
        return values;
    }
}
