package compose;

/** Stand-in for Compose's CompositionLocal under another invented name (implemented by R.T0_2). */
public interface CompositionLocal extends runtime.CompositionLocal {
}
