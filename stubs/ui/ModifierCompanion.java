package ui;

/** Stand-in for the Modifier companion (the empty modifier) under an invented name (see d0.n_2). */
public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion instance = d0.n_2.a;
    ModifierCompanion INSTANCE = d0.n_2.a;
}
