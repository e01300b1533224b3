package app.browse.ui;

/** A season (kind 0) or quality (kind 1) chip's click: hands the chip's index to the selection callback. */
public final class ServerSelectCallback implements u3.a_2 {
    public final int index;
    public final int kind;
    public final u3.c_2 onSelect;

    public ServerSelectCallback(int index, int kind, u3.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return i3.o_2.a;
    }
}
