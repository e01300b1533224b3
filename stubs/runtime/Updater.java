package runtime;

/** Stand-in for Compose's Updater under an invented name (R.d_2.T). */
public final class Updater {
    private Updater() {
    }

    public static void set(R.p_2 composer, Object value, Object setter) {
        R.d_2.T(composer, value, setter);
    }
}
