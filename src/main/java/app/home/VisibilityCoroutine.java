/*
 * Clears a visibility flag once loading is over: each run reads the current HomeUiState and sets
 * visible to false unless isLoading is true. c builds a fresh instance bound to the given
 * continuation and runs its body at once with Unit; the body has no suspension point, so it
 * finishes in that one call. visible is never set to true here.
 */
package app.home;

import R.Y_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class VisibilityCoroutine extends o3.i_2 implements u3.e_2 {

    public final Y_2 state;
    public final Y_2 visible;

    public VisibilityCoroutine(Y_2 state, Y_2 visible, m3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Object unit = i3.o_2.a;
        ((VisibilityCoroutine) k(obj, m3.d_2.of((kotlin.coroutines.Continuation) obj2))).m(unit);
        return unit;
    }

    @Override
    public final m3.d_2 k(Object obj, m3.d_2 continuation) {
        return new VisibilityCoroutine(this.state, this.visible, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (!((HomeUiState) this.state.getValue()).isLoading) {
            this.visible.setValue(Boolean.FALSE);
        }
        return i3.o_2.a;
    }
}
