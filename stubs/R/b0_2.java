package R;

/** Stand-in for Compose's MutableFloatState: g() reads, i(v) writes. */
public class b0_2 extends f0_2<Float> implements androidx.compose.runtime.MutableFloatState {
    public b0_2(float value) {
        // Boxes the float, unlike Compose's, which stores a primitive.
        super(value, S_2.i);
    }

    public final float g() {
        return (Float) getValue();
    }

    public final void i(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }
}
