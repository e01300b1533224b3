package ui;

/** Stand-in for Compose UI's materializeModifier under an invented name (see ui.ComposedModifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(Object composer, d0.q_2 modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }
}
