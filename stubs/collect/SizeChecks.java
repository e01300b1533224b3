// Stands in for Guava's CollectPreconditions.checkNonnegative (used by Dagger's generated map builders).
package collect;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
