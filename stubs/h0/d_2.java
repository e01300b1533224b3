package h0;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Stand-in for Compose UI's ClipKt: h clip(modifier, shape) (clips the view to the shape's outline). */
public final class d_2 {
    private d_2() {
    }

    public static ui.Modifier h(d0.q_2 modifier, A1.c_2 shape) {
        return d0.Element.of(modifier, (view, node, pad, density) -> clip(view, shape, density));
    }

    /** Clips the view to the shape, sized as the view is. */
    public static void clip(View view, A1.c_2 shape, float density) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                GradientDrawable d = new GradientDrawable();
                shape.outline(d, density);
                d.setBounds(0, 0, v.getWidth(), v.getHeight());
                d.getOutline(outline);
            }
        });
        view.setClipToOutline(true);
    }
}
