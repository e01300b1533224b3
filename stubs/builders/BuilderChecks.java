package builders;

/** Stand-in for material's Filled.Clear icon getter under an invented name. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    /** Filled.Clear draws the same cross as Filled.Close (t0.c_2.closeIcon()). */
    public static vector.ImageVector clearIcon() {
        return t0.c_2.closeIcon();
    }
}
