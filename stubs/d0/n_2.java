package d0;

/** Stand-in for Compose UI's Modifier companion: the empty modifier, under its obfuscated and invented names. */
public final class n_2 implements androidx.compose.ui.Modifier.Companion, ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier, modifier.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void apply(android.view.View view, node.ViewNode node) {
        Element.reset(view, node);
    }

    @Override
    public ui.Modifier then(q_2 other) {
        return other instanceof ui.Modifier ? (ui.Modifier) other : new Element.Then(this, other);
    }
}
