package ui;

/** Stand-in for Compose UI's Modifier under an invented name (see d0.q_2). */
public interface UiModifier extends modifier.Modifier {
}
