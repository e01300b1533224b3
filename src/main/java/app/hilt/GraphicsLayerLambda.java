package app.hilt;

import R.S0_2;

import k0.M_2;

/**
 * Kinds 0, 1 and 2 behave the same, passing the current value to both f and g (scale x and y).
 * Every other kind passes it only to b (alpha). The value is read afresh for each call.
 */
public final class GraphicsLayerLambda implements u3.c_2 {
    public final int kind;
    public final S0_2 value;

    public GraphicsLayerLambda(S0_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                M_2 layer = (M_2) scope;
                v3.k_2.f(layer, "$this$graphicsLayer");
                layer.f(((Number) this.value.getValue()).floatValue());
                layer.g(((Number) this.value.getValue()).floatValue());
                return i3.o_2.a;
            }
            case 1: {
                M_2 layer = (M_2) scope;
                v3.k_2.f(layer, "$this$graphicsLayer");
                layer.f(((Number) this.value.getValue()).floatValue());
                layer.g(((Number) this.value.getValue()).floatValue());
                return i3.o_2.a;
            }
            case 2: {
                M_2 layer = (M_2) scope;
                v3.k_2.f(layer, "$this$graphicsLayer");
                layer.f(((Number) this.value.getValue()).floatValue());
                layer.g(((Number) this.value.getValue()).floatValue());
                return i3.o_2.a;
            }
            default: {
                M_2 layer = (M_2) scope;
                v3.k_2.f(layer, "$this$graphicsLayer");
                layer.b(((Number) this.value.getValue()).floatValue());
                return i3.o_2.a;
            }
        }
    }
}
