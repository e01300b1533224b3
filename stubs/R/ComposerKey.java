package R;

/** Stand-in for Compose's state policies under an invented name in this package (see runtime.ComposerKey). */
public interface ComposerKey extends runtime.ComposerKey {
}
