package shape;

/** Stand-in for Compose's Dp construction (Int.dp) under an invented name; a Dp is its float value. */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(int value) {
        return value;
    }
}
