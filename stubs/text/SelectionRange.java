// Stand-in for Compose's TextRange: a packed start (high 32 bits) and end (low 32 bits).
package text;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
