package runtime;

/** Stand-in for Compose's Composer companion under an invented name: the empty-slot marker. */
public final class ComposerCompanion {
    public static final R.S_2 EMPTY = R.l_2.a;
    public static final R.S_2 empty = R.l_2.a;

    private ComposerCompanion() {
    }
}
