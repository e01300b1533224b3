package ui;

/** Stand-in for Compose UI's Modifier under an invented name; the type the modifier functions return (see d0.q_2). */
public interface Modifier extends UiModifier, NavigationHost {
}
