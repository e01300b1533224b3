package s;

/** Stand-in for Kotlin's outlined data-class hashCode helper under an invented name: (acc + hash(value)) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashWithSeed(int value, int acc, int multiplier) {
        return j.a(value, acc, multiplier);
    }
}
