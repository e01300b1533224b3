// Stand-in for Compose's TextUnitType.equals on packed type bits.
package units;

public final class LongMasks {
    private LongMasks() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
