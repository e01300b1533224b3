/*
 * Draws the border as a stroke in the brush's one colour on the view's GradientDrawable
 * background, reusing one already set.
 */
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import node.ViewNode;

/** Stand-in for Compose's border element (width in dp, brush, shape): a stroke on the view's background. */
public final class BorderModifierNodeElement extends d0.Element {
    final float width;
    final graphics.Brush brush;
    final A1.c_2 shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, A1.c_2 shape) {
        super(null);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected void own(View view, ViewNode node, int[] pad, float density) {
        Drawable bg = view.getBackground();
        GradientDrawable d = bg instanceof GradientDrawable ? (GradientDrawable) bg : new GradientDrawable();
        if (shape != null) shape.outline(d, density);
        d.setStroke(Math.round(width * density), brush.color());
        view.setBackground(d);
    }
}
