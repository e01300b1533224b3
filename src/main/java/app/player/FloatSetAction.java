/*
 * Holds a callback and a float given at construction, and each invoke boxes the float, passes it
 * to the callback and returns Unit.
 */
package app.player;

import core.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatSetAction implements Function0 {
    public final Function1 onSet;
    public final float value;

    public FloatSetAction(Function1 function1, float value) {
        this.onSet = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Float boxed = value;
        onSet.invoke(boxed);
        return Unit.INSTANCE;
    }
}
