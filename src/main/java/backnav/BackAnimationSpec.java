/*
 * Holds a minimum and a maximum threshold; the function passed to the constructor is not stored.
 */
package backnav;

import functions.Function1;

public final class BackAnimationSpec {
    public final int minThreshold;
    public final int maxThreshold;

    public BackAnimationSpec(int minThreshold, int maxThreshold, Function1 function1) {
        this.minThreshold = minThreshold;
        this.maxThreshold = maxThreshold;
    }
}
