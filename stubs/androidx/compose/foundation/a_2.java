package androidx.compose.foundation;

import d0.Element;
import d0.q_2;

/** Stand-in for Compose's BackgroundKt and ClickableKt: a/b background (brush / colour and shape), d/e clickable. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static ui.Modifier a(q_2 modifier, graphics.Brush brush) {
        return Element.of(modifier, (view, node, pad, density) -> view.setBackground(brush.drawable(null, density)));
    }

    /** background(color, shape). */
    public static ui.Modifier b(q_2 modifier, long color, A1.c_2 shape) {
        graphics.SolidColor brush = new graphics.SolidColor(color);
        return Element.of(modifier, (view, node, pad, density) -> view.setBackground(brush.drawable(shape, density)));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with defaults. */
    public static ui.Modifier d(q_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object onClick, int mask) {
        return e(modifier, (mask & 4) != 0 || enabled, label, onClick, 0);
    }

    /** clickable(enabled, label, role, onClick) with defaults. */
    public static ui.Modifier e(q_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Element.of(modifier, (view, node, pad, density) -> {
            if (on) {
                view.setOnClickListener(v -> R.Lambdas.call(onClick));
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
        });
    }
}
