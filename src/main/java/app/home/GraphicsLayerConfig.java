/*
 * Applies one captured scale and distance to a graphics layer; both variants run identical steps.
 */
package app.home;

import k0.M_2;

public final class GraphicsLayerConfig implements u3.c_2 {

    public final float scale;
    public final float distance;
    public final int variant;

    public GraphicsLayerConfig(float scale, float distance, int variant) {
        this.variant = variant;
        this.scale = scale;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a k0.M_2 layer, or this cast throws ClassCastException.
        M_2 layer = (M_2) obj;
        switch (this.variant) {
            case 0:
                v3.k_2.f(layer, "$this$graphicsLayer");
                float value = this.scale;
                // The same scale goes to both f and g (scaleX and scaleY).
                layer.f(value);
                layer.g(value);
                // Distance is never used raw: it first goes to i.a_2.n with the bounds 0 and 1,
                // and that result goes to X1.a_2.d0 with 20 and 4.
                layer.h(X1.a_2.d0(20.0f, 4.0f, i.a_2.n(this.distance, 0.0f, 1.0f)));
                layer.i(E.e_2.a(20));
                layer.d(true);
                return i3.o_2.a;
            default:
                v3.k_2.f(layer, "$this$graphicsLayer");
                float value2 = this.scale;
                layer.f(value2);
                layer.g(value2);
                layer.h(X1.a_2.d0(20.0f, 4.0f, i.a_2.n(this.distance, 0.0f, 1.0f)));
                layer.i(E.e_2.a(20));
                layer.d(true);
                return i3.o_2.a;
        }
    }
}
