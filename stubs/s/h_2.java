package s;

/**
 * Stand-in for Compose animation's animateFloatAsState (b): at the target at once; the finished listener hears of
 * each new target (after the composition, as an animation would end later).
 */
public final class h_2 {
    private h_2() {
    }

    public static R.S0_2 b(float target, Object animationSpec, String label, Object finishedListener, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        return animate(target, finishedListener, composer);
    }

    public static R.f0_2<Object> animate(float target, Object finishedListener, R.p_2 composer) {
        composer.R(-1407040442);
        Object last = composer.H();
        if (last != R.l_2.a && !last.equals(target) && finishedListener != null) {
            R.d_2.h((kotlin.jvm.functions.Function0<Object>) () -> R.Lambdas.call(finishedListener, target), composer);
        }
        if (last == R.l_2.a || !last.equals(target)) composer.b0(target);
        composer.q(false);
        return new R.f0_2<Object>(target, R.S_2.i);
    }
}
