/*
 * A composable content function that draws one option row from the captured text, selection flag
 * and click action, and passes adjusted change flags down to OptionRow.
 */
package app.player;

import core.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.SnapshotStateFactory;

public final class PlayerContentLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public PlayerContentLambda(String text, boolean selected, Function0 onClick, int flags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = flags;
        // The low bit is set on the captured flags before they go through updateChangedFlags, and
        // the result is what OptionRow receives as its change flags.
        int changed = SnapshotStateFactory.updateChangedFlags(changedFlags | 1);
        PlayerScreenKt.OptionRow(text, selected, (u3.a_2) onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
