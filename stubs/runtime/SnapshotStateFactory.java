package runtime;

/** Stand-in for Compose's runtime top-level functions under an invented name (R.d_2). */
public class SnapshotStateFactory extends R.d_2 {
    public static R.f0_2 mutableStateOf(Object value, R.S_2 policy) {
        return M(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    /** Updater.set. */
    public static void set(R.p_2 composer, Object value, Object setter) {
        T(composer, value, setter);
    }

    /** Updater.set. */
    public static void applyValue(R.p_2 composer, Object value, Object setter) {
        T(composer, value, setter);
    }

    /** throwIllegalStateException (Compose's runtime error helper). */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, worked out on each read. */
    public static PlaybackState<Object> derivedStateOf(u3.a_2 calculation) {
        return calculation::invoke;
    }
}
