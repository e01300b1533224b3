package E;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for Compose's RoundedCornerShape: one corner radius in dp, or a circle (radius below zero). */
public class d_2 implements shape.RoundedShape, shape.CornerShape, shape.RoundedCornerShape {
    final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public void outline(GradientDrawable drawable, float density) {
        if (radius < 0) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(radius * density);
        }
    }
}
