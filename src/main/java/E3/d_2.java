package E3;

/**
 * A graphics-layer block over two float states: kind 2 is the details backdrop's parallax, moving the layer down by
 * the first state and fading it to the second.
 */
public final class d_2 implements u3.c_2 {
    public final R.S0_2 first;
    public final R.S0_2 second;
    public final int kind;

    public d_2(R.S0_2 first, R.S0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        k0.M_2 layer = (k0.M_2) scopeArg;
        v3.k_2.f(layer, "$this$graphicsLayer");
        layer.m(((Number) first.getValue()).floatValue());
        layer.b(((Number) second.getValue()).floatValue());
        return i3.o_2.a;
    }
}
