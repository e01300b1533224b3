package app.feedback;

/** A colour swatch's click: hands its colour to the picker's onSelect. */
public final class SelectColorAction implements u3.a_2 {
    public final u3.c_2 onSelect;
    public final long color;

    public SelectColorAction(u3.c_2 onSelect, long color) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(color);
        return i3.o_2.a;
    }
}
