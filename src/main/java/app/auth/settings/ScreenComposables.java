package app.auth.settings;

/** The settings screen's top bar parts (ScreenContent kinds 0 and 1): its title and back arrow. */
public final class ScreenComposables {
    public static final Z.a_2 title = new Z.a_2(-1460447346, new BarPart("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"), false);
    public static final Z.a_2 backIcon = new Z.a_2(-1216426515, new BarPart(null), false);
    /** Home's action to the settings ("تنظیمات"): a gear icon. */
    public static final Z.a_2 settingsIcon = new Z.a_2(-1216426516, (u3.e_2) (composer, changed) -> {
        N.D0.a(new q0.d_2("Filled.Settings", false).b(), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, composer, 48, 12);
        return i3.o_2.a;
    }, false);

    /** A bar's title text, or (no text) the back arrow. */
    public static final class BarPart implements u3.e_2 {
        final String text;

        public BarPart(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object composer, Object changed) {
            if (text != null) {
                N.H3_2.b(text, null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                N.D0.a(R3.g_2.B(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
            }
            return i3.o_2.a;
        }
    }
}
