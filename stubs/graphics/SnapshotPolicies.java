package graphics;

/** Stand-in for Compose's SolidColor brush under another invented name (see graphics.SolidColor). */
public final class SnapshotPolicies extends SolidColor {
    public SnapshotPolicies(long color) {
        super(color);
    }
}
