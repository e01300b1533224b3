package h0;

/** Stand-in for Compose UI's ClipKt: h clip(modifier, shape) (clips the view to its outline). */
public final class d_2 {
    private d_2() {
    }

    public static ui.Modifier h(d0.q_2 modifier, A1.c_2 shape) {
        return d0.Element.of(modifier, (view, node, pad, density) -> view.setClipToOutline(true));
    }
}
