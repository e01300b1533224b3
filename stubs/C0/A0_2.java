package C0;

/** Stand-in for Compose UI's platform CompositionLocals: l LocalLayoutDirection (left to right unless provided). */
public final class A0_2 {
    public static final R.T0_2 l = new R.T0_2((kotlin.jvm.functions.Function0<Object>) () -> W0.k_2.Ltr);

    private A0_2() {
    }
}
