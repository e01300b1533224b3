package androidx.compose.ui;

/** Stand-in for Compose UI's Modifier under its real name, with its Companion (see d0.q_2, d0.n_2). */
public interface Modifier extends ui.Modifier {
    Companion Companion = d0.n_2.a;

    /** The Modifier companion (the empty modifier). */
    interface Companion extends ui.Modifier {
    }
}
