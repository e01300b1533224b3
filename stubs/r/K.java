package r;

/** Stand-in for Compose animation's animateColorAsState (a): the stand-in's animations are at their target at once. */
public final class K {
    private K() {
    }

    public static R.S0_2 a(long targetColor, Object animationSpec, String label, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        return new R.f0_2<Object>(new k0.t_2(targetColor), R.S_2.i);
    }
}
