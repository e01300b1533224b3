// Stand-in for Lottie's LottieAnimation composable: an "image" node showing a plain shape (a filled circle)
// where the animation would play.
package widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimationView {
    private static final Function0<Object> NODE = () -> new node.ViewNode("image");
    private static final Function2<Object, Object, Object> SET_DRAWABLE = (n, v) -> ((node.ViewNode) n).props.put("drawable", v);

    private AnimationView() {
    }

    /**
     * Ignores the composition, progress and every rendering option and shows only a fixed 48-pixel
     * circle, unlike Lottie, which draws the composition's frame at the given progress.
     */
    public static void animation(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBoxes,
            Object fontMap, int asyncUpdates, boolean safeMode, Object composer, int changed, int changed1) {
        R.p_2 c = (R.p_2) composer;
        c.S(-1526385208);
        Object shape = c.H();
        if (shape == R.l_2.a) {
            ShapeDrawable circle = new ShapeDrawable(new OvalShape());
            circle.getPaint().setColor(0xFFE53935);
            circle.setIntrinsicWidth(48);
            circle.setIntrinsicHeight(48);
            shape = circle;
            c.b0(shape);
        }
        c.q(false);
        c.V();
        if (c.O) c.m(NODE);
        else c.e0();
        R.d_2.T(c, shape, SET_DRAWABLE);
        R.d_2.T(c, modifier, B0.j.d);
        c.q(true);
    }
}
