package saveable;

/** Stand-in for Compose's autoSaver under an invented name: a saver (the stand-in saves nothing across a process death). */
public final class Savers {
    public static final shared.TaggedFactory autoSaver = new shared.TaggedFactory(null, null, 15);

    private Savers() {
    }
}
