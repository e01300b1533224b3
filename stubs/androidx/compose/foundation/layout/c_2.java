/*
 * Size modifiers write rounded pixel sizes into the node's props; fillMaxWidth (d) drops its
 * fraction, unlike Compose.
 */
package androidx.compose.foundation.layout;

import d0.Element;
import d0.q_2;

/** Stand-in for Compose's SizeKt: b fillMaxSize, d fillMaxWidth, e height, j size, n width (dp). */
public class c_2 {
    public static final FillElement b = new FillElement(null, true, true);

    /** fillMaxWidth(fraction). */
    public static ui.Modifier d(q_2 modifier, float fraction) {
        return new FillElement(modifier, true, false);
    }

    public static ui.Modifier e(q_2 modifier, float height) {
        return Element.of(modifier, (view, node, pad, density) -> node.props.put("height", Math.round(height * density)));
    }

    public static ui.Modifier j(q_2 modifier, float size) {
        return e(n(modifier, size), size);
    }

    public static ui.Modifier n(q_2 modifier, float width) {
        return Element.of(modifier, (view, node, pad, density) -> node.props.put("width", Math.round(width * density)));
    }
}
