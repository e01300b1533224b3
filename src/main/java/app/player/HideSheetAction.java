package app.player;

/** A sheet's dismiss: clears the flag that shows it. */
public final class HideSheetAction implements u3.a_2 {
    public final R.Y_2 shown;

    public HideSheetAction(R.Y_2 shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return i3.o_2.a;
    }
}
