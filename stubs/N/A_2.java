package N;

/** Stand-in for Material 3's ButtonDefaults: a the content padding (24 x 8 dp) and, as a method, buttonColors. */
public final class A_2 {
    public static final y.b0_2 a = new y.b0_2(24, 8, 24, 8);

    private A_2() {
    }

    public static material.ButtonColors a(long containerColor, long contentColor, Object composerObj, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** outlinedButtonBorder(enabled): a 1 dp stroke in the outline colour (grey, lighter when disabled). */
    public static t.t_2 e(boolean enabled, Object composerObj) {
        return new t.t_2(1, new k0.S_2(enabled ? k0.K.d(0xFF938F99L) : k0.K.d(0x1F938F99L)));
    }
}
