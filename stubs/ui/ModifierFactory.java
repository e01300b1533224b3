package ui;

/** Stand-in for the Modifier companion under an invented name (see d0.n_2). */
public final class ModifierFactory {
    public static final d0.n_2 Default = d0.n_2.a;

    private ModifierFactory() {
    }
}
