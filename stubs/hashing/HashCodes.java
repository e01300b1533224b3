// Stands in for Kotlin's outlined data-class hashCode helper under an invented name (s.j's a).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int add(int value, int acc, int multiplier) {
        return s.j.a(value, acc, multiplier);
    }

    /** The step for a String field. */
    public static int mix(int acc, int multiplier, String value) {
        return node.StringHashes.mix(acc, multiplier, value);
    }
}
