// Stands in for kotlin.ranges.RangesKt under another name.
package helpers;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceAtLeastZero(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static long coerceAtMost(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
