package X1;

/**
 * Stand-in for a merged library class (Compose UI util's members; others the code calls under this name belong to
 * other areas): d0 lerp(start, stop, fraction); W(n) n.sp and V(x) x.em as packed TextUnits;
 * v0 lifecycle-viewmodel-compose's viewModel(); A collectAsState of a StateFlow.
 */
public final class a_2 {
    private a_2() {
    }

    public static float d0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long W(int value) {
        return units.SizeUtils.sp(value);
    }

    public static long V(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class. */
    public static <T extends androidx.lifecycle.ViewModel> T v0(Class<T> modelClass, androidx.lifecycle.Z_2 owner, androidx.lifecycle.U_2 factory, G1.c_2 extras, R.p_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** collectAsState(): a state that holds the flow's value, updated while the caller stays composed. */
    public static R.Y_2 A(kotlinx.coroutines.flow.StateFlow flow, R.p_2 composer) {
        composer.R(-1439883919);
        Object remembered = composer.H();
        if (remembered == R.l_2.a) {
            remembered = R.d_2.M(flow.getValue(), R.S_2.i);
            composer.b0(remembered);
        }
        R.f0_2 state = (R.f0_2) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        R.d_2.e(composer, flow, collect);
        composer.q(false);
        return state;
    }

    /** material-icons' Filled.Delete cache, merged under this name. */
    public static q0.e_2 c;
}
