package actions;

/** A menu's open flag: kind 6 opens or closes it (the button), any other kind closes it (dismiss). */
public final class StateAction implements functions.Function0 {
    public final R.Y_2 expanded;
    public final int kind;

    public StateAction(R.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 6 ? !((Boolean) expanded.getValue()) : Boolean.FALSE);
        return i3.o_2.a;
    }
}
