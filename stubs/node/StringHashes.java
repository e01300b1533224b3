// Stands in for Kotlin's outlined data-class hashCode step for a String field, under an invented name.
package node;

public final class StringHashes {
    private StringHashes() {
    }

    public static int mix(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
