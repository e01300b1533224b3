package app.feedback;

/** The font card's button content: the chosen font's name and the arrow that opens its menu. */
public final class LabelContent implements u3.f_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        N.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.D0.a(new q0.d_2("Filled.ArrowDropDown", false).b(), null, null, 0L, composer, 48, 12);
        return i3.o_2.a;
    }
}
