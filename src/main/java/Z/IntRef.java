/*
 * Mutable holder for a single int. Its toString shows the current value followed by the hex form
 * of the object's hash.
 */
package Z;

import v3.k_2;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    public final String toString() {
        int element = this.element;
        X1.a_2.x(16);
        // IntRef does not override hashCode, so this is Object's identity hash.
        String hex = Integer.toString(hashCode(), 16);
        k_2.e(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
