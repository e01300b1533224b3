package ui;

/** Stand-in for the Modifier companion (the empty modifier) under an invented name (see d0.n_2). */
public interface ModifierRoot extends ui.Modifier {
    ModifierRoot INSTANCE = d0.n_2.a;
}
