// Stands in for Compose's State.getValue delegate read under an invented name.
package util;

public final class StateUtils {
    private StateUtils() {
    }

    public static Boolean readBoolean(R.S0_2 state) {
        return (Boolean) state.getValue();
    }
}
