package N;

/** Stand-in for Material 3's typography composition local (a, LocalTypography; the invented locals are the same object). */
public final class P3_2 {
    public static final R.T0_2 a = new R.T0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        K0.J_2 s = new K0.J_2(0L, 0L, null, null, 0L, 0, 0L, 0);
        return new O3_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private P3_2() {
    }
}
