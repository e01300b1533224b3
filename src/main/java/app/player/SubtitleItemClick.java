/*
 * Click handler for one subtitle row: it passes its fixed index to onSelect and then calls
 * onDismiss. If onSelect throws, onDismiss is not reached.
 */
package app.player;

public final class SubtitleItemClick implements u3.a_2 {
    public final u3.c_2 onSelect;
    public final int index;
    public final u3.a_2 onDismiss;

    public SubtitleItemClick(u3.c_2 onSelect, int index, u3.a_2 onDismiss) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The index is boxed to an Integer because the callback accepts an Object argument.
        Integer boxedIndex = this.index;
        this.onSelect.invoke(boxedIndex);
        this.onDismiss.invoke();
        return i3.o_2.a;
    }
}
