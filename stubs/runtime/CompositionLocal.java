package runtime;

/** Stand-in for Compose's CompositionLocal under its invented name (implemented by R.T0_2). */
public interface CompositionLocal {
}
