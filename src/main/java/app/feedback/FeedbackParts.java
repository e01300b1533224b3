package app.feedback;

/** The settings screen's fixed contents, one per kind: texts, and icons named by the material icon they show. */
final class FeedbackParts implements u3.e_2, u3.f_2 {
    final int kind;
    final String text;

    FeedbackParts(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** A button's content gets its RowScope first. */
    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        return c(composer, changed);
    }

    @Override
    public Object c(Object composer, Object changed) {
        if (kind == 0) {
            N.H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            N.D0.a(new q0.d_2(text, false).b(), null, null, 0L, composer, 48, 12);
        }
        return i3.o_2.a;
    }
}
