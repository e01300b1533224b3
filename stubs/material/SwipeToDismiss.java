package material;

import android.view.MotionEvent;

/**
 * Stand-in for Material 3's SwipeToDismissBox (box) under an invented name: the box shows the content, and under it the background once the state has left Settled; a touch that moves
 * 100 px or more sideways on the box is a swipe (leftwards end to start, rightwards start to end) where enabled.
 */
public final class SwipeToDismiss {
    private SwipeToDismiss() {
    }

    public static void box(N.k3_2 state, d0.q_2 modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, Object backgroundContent, Object content, R.p_2 composer) {
        float[] down = new float[1];
        d0.Element.Effect swipe = (view, n, pad, density) -> view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) down[0] = e.getX();
            if (e.getAction() == MotionEvent.ACTION_UP) {
                float dx = e.getX() - down[0];
                if (dx <= -100 && enableDismissFromEndToStart) state.swipe(N.l3_2.EndToStart);
                if (dx >= 100 && enableDismissFromStartToEnd) state.swipe(N.l3_2.StartToEnd);
            }
            return true;
        });
        N.Nodes.open(composer, "box", d0.Element.of(modifier == null ? d0.n_2.a : modifier, swipe));
        composer.R(-1542309146);
        if (state.b.h.getValue() != N.l3_2.Settled) N.Nodes.content(backgroundContent, composer, N.Nodes.rowScope);
        composer.q(false);
        N.Nodes.content(content, composer, N.Nodes.rowScope);
        N.Nodes.close(composer);
    }
}
