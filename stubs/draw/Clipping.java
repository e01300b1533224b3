package draw;

/** Stand-in for Compose UI's clip(modifier, shape) under an invented name (see h0.d_2). */
public final class Clipping {
    private Clipping() {
    }

    public static ui.Modifier clip(d0.q_2 modifier, A1.c_2 shape) {
        return h0.d_2.h(modifier, shape);
    }
}
