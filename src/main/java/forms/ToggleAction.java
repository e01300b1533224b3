/*
 * Each invoke reads the state's Boolean and stores its negation, so two calls bring the state back
 * to where it began.
 */
package forms;

/** Flips a Boolean state (the synopsis' more/less toggle, kind 2). */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
