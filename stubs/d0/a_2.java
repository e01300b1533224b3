package d0;

/** Stand-in for Compose UI's ComposedModifier helpers: materialize (d) hands the modifier on as it is. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static ui.Modifier d(Object composer, q_2 modifier) {
        if (modifier instanceof ui.ComposedModifier) return ui.ComposedModifier.materialize(composer, modifier);
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : n_2.a.then(modifier);
    }
}
