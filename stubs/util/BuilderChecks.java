// Stand-in for a merged helper class: Dagger's builder requirement check (common.BuilderChecks) and Compose's
// TextRange packing (start in the high 32 bits, end in the low).
package util;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> clazz) {
        common.BuilderChecks.checkBuilderRequirement(requirement, clazz);
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
