package modifier;

/** Stand-in for Compose UI's Alignment companion under an invented name (see ui.Alignments). */
public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
