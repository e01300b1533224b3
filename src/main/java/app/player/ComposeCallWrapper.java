/*
 * Holds a playback speed, a close callback, a speed-selection callback and a flags value, and on
 * each invocation renders PlayerScreenKt.SpeedSelector with them. The change mask it is invoked
 * with is unboxed but not used; the stored flags, with bit 0 forced on, are passed instead.
 */
package app.player;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final float speed;
    public final Function0 onClose;
    public final Function1 onSpeedSelected;
    public final int flags;

    public ComposeCallWrapper(float speed, Function0 onClose, Function1 onSpeedSelected, int flags) {
        this.speed = speed;
        this.onClose = onClose;
        this.onSpeedSelected = onSpeedSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The casts to u3.a_2, u3.c_2 and R.p_2 fail at run time if the stored callbacks or the
        // composer are not of those types.
        PlayerScreenKt.SpeedSelector(this.speed, (u3.a_2) this.onClose, (u3.c_2) this.onSpeedSelected, (R.p_2) composerObj, R.d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
