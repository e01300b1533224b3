/*
 * Supplies the current value of a numeric state as a boxed Float each time it is invoked.
 */
package app.browse.ui;

public final class FloatValueProvider implements functions.Function0 {
    public final int variant;
    public final r2.h_2 valueState;

    public FloatValueProvider(r2.h_2 valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // All three cases run the same conversion, so variant does not change the result. A state
        // value that is not a Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
        }
    }
}
