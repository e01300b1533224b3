package modifier;

/** Stand-in for the Modifier companion (the empty modifier) under an invented name (see d0.n_2). */
public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = d0.n_2.a;
    EmptyModifier instance = d0.n_2.a;
}
