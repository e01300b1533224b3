// Stands in for kotlin.ranges.RangesKt under its obfuscated name: n is coerceIn, i coerceAtLeast.
package i;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
