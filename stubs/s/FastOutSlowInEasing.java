package s;

/** Stand-in for Compose animation's FastOutSlowInEasing under an invented name (the same curve as B_2.a). */
public final class FastOutSlowInEasing {
    public static final B_2 INSTANCE = B_2.a;

    private FastOutSlowInEasing() {
    }
}
