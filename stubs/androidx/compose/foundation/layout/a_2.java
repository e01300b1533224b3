package androidx.compose.foundation.layout;

import d0.Element;
import d0.q_2;

/** Stand-in for Compose's PaddingKt (and offset, g): padding in dp (defaults are passed as 0, so masks are unread). */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static y.b0_2 a(float horizontal, float vertical, int mask) {
        return new y.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset(y). */
    public static ui.Modifier g(q_2 modifier, float y) {
        return Element.of(modifier, (view, node, pad, density) -> view.setTranslationY(view.getTranslationY() + y * density));
    }

    /** padding(paddingValues). */
    public static ui.Modifier h(q_2 modifier, y.a0_2 padding) {
        float[] v = padding.values();
        return l(modifier, v[0], v[1], v[2], v[3], 0);
    }

    /** padding(all). */
    public static ui.Modifier i(q_2 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier j(q_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ui.Modifier k(q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ui.Modifier l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Element.of(modifier, (view, node, pad, density) -> {
            pad[0] += Math.round(start * density);
            pad[1] += Math.round(top * density);
            pad[2] += Math.round(end * density);
            pad[3] += Math.round(bottom * density);
        });
    }
}
