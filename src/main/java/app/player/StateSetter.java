/*
 * A one-argument callback that writes into a single captured compose state. The kind chosen at
 * construction decides which argument type the callback expects.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.Function1;

import runtime.ComposeState;

public final class StateSetter implements Function1 {
    public final int $kind;
    public final ComposeState state;

    public StateSetter(ComposeState composeState, int kind) {
        this.$kind = kind;
        this.state = composeState;
    }

    // kind 0 clears a boolean flag, the other kinds store the given string
    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                ((Float) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null string fails this check with an exception instead of being stored.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
