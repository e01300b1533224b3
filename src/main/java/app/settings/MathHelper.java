package app.settings;

/** The settings screen's parts (skeleton: the settings job writes their bodies). */
public final class MathHelper {
    private MathHelper() {
    }

    public static void SettingsRow(String title, Z.a_2 icon, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
    }
}
