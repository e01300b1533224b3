package compose;

/** Stand-in for Compose's empty-slot marker under another invented name (R.l_2.a). */
public interface ComposerEmpty extends runtime.ComposerEmpty {
}
