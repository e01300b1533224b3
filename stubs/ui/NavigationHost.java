package ui;

/** Stand-in for Compose UI's Modifier under another invented name (every ui.Modifier is one; see d0.q_2). */
public interface NavigationHost extends d0.q_2 {
}
