package modifier;

/** Stand-in for Compose UI's materializeModifier under an invented name (see ui.ComposedModifier). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier materialize(Object composer, d0.q_2 modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }
}
