// Stands in for Kotlin's outlined data-class hashCode helper under another invented name: HashCodes.add.
package hashing;

public final class IntHashes {
    private IntHashes() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return HashCodes.add(value, acc, multiplier);
    }
}
