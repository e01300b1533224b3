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
}
