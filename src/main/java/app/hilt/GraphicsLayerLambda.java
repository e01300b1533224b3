package app.hilt;

import R.S0_2;

import k0.M_2;

/**
 * Kinds 0, 1 and 2 behave the same, passing the current alpha to both f and g. Every other kind
 * passes it only to b. The value is read afresh for each call.
 */
public final class GraphicsLayerLambda implements u3.c_2 {
    public final int kind;
    public final S0_2 alpha;

    public GraphicsLayerLambda(S0_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                M_2 $this$graphicsLayer = (M_2) scope;
                v3.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.f(((Number) this.alpha.getValue()).floatValue());
                $this$graphicsLayer.g(((Number) this.alpha.getValue()).floatValue());
                return i3.o_2.a;
            }
            case 1: {
                M_2 $this$graphicsLayer2 = (M_2) scope;
                v3.k_2.f($this$graphicsLayer2, "$this$graphicsLayer");
                $this$graphicsLayer2.f(((Number) this.alpha.getValue()).floatValue());
                $this$graphicsLayer2.g(((Number) this.alpha.getValue()).floatValue());
                return i3.o_2.a;
            }
            case 2: {
                M_2 $this$graphicsLayer3 = (M_2) scope;
                v3.k_2.f($this$graphicsLayer3, "$this$graphicsLayer");
                $this$graphicsLayer3.f(((Number) this.alpha.getValue()).floatValue());
                $this$graphicsLayer3.g(((Number) this.alpha.getValue()).floatValue());
                return i3.o_2.a;
            }
            default: {
                M_2 $this$graphicsLayer4 = (M_2) scope;
                v3.k_2.f($this$graphicsLayer4, "$this$graphicsLayer");
                $this$graphicsLayer4.b(((Number) this.alpha.getValue()).floatValue());
                return i3.o_2.a;
            }
        }
    }
}
