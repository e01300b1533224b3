package draw;

/** Stand-in for Compose's Modifier.padding(all) under an invented name (see androidx.compose.foundation.layout.a_2). */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static ui.Modifier withPadding(d0.q_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.i(modifier, all);
    }
}
