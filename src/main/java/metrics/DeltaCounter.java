/*
 * A mutable count with value equality: two counters are equal and hash alike when their counts
 * match, so changing count while one is a hash-set element or map key breaks lookups.
 */
package metrics;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter counter = (DeltaCounter) other;
        return count == counter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return androidx.media3.common.util.a_2.j(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
