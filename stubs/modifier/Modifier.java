package modifier;

/** Stand-in for Compose UI's Modifier under an invented name (see d0.q_2). */
public interface Modifier extends d0.q_2 {
}
