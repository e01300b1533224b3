package app.player;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final float size;
    public final Function0 leadingContent;
    public final Function1 trailingContent;
    public final int flags;

    public ComposeCallWrapper(float size, Function0 leadingContent, Function1 trailingContent, int flags) {
        this.size = size;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // changedObj is only cast and unboxed, then ignored; a null value throws. SpeedSelector
        // always receives the stored flags with bit 0 set.
        PlayerScreenKt.SpeedSelector(this.size, (u3.a_2) this.leadingContent, (u3.c_2) this.trailingContent, (R.p_2) composerObj, R.d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
