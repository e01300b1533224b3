package callbacks;

import textstyle.ShaderBrushSpan;

/**
 * Stand-in for a library lambda class shared by several tags; tag 7 is ShaderBrushSpan's shader: none while the
 * span's size is unspecified or empty, else the brush's shader for that size.
 */
public final class ShaderLambda implements u3.a_2 {
    public final int tag;
    public final Object receiver;

    public ShaderLambda(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ShaderBrushSpan span = (ShaderBrushSpan) receiver;
        geometry.SizeKt size = (geometry.SizeKt) span.size.getValue();
        if (size.packedValue == 9205357640488583168L || size.getWidth() <= 0f || size.getHeight() <= 0f) {
            return null;
        }
        return span.brush.shader(size.getWidth(), size.getHeight());
    }
}
