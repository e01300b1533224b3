package s;

/** Stand-in for Kotlin's outlined data-class hashCode helper that sits in this class: (acc + hash(value)) * multiplier. */
public final class j {
    private j() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
