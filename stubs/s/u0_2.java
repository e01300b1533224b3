package s;

/** Stand-in for Compose animation's Transition: what a transition state is attached to (the stand-in runs none). */
public class u0_2 {
}
