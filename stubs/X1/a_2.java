package X1;

/**
 * Stand-in for a merged library class (Compose UI util's members; others the code calls under this name belong to
 * other areas): d0 lerp(start, stop, fraction); W(n) n.sp and V(x) x.em as packed TextUnits;
 * v0 lifecycle-viewmodel-compose's viewModel(); A collectAsState of a StateFlow; U material's Filled.Phone;
 * h the lists' loading placeholder (a row of grey poster boxes).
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

    /** checkRadix: the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int x(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) packed 16 bits each from the high end (an unbounded max,
     * Integer.MAX_VALUE, as 0xFFFF).
     */
    public static long G(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) Math.min(maxWidth, 0xFFFF) << 32) | ((long) minHeight << 16) | Math.min(maxHeight, 0xFFFF);
    }

    // Members the purchase screen calls.
    private static vector.ImageVector star;

    /** material's Filled.Star icon getter, built once: a five-pointed star. */
    public static vector.ImageVector X() {
        if (star == null) {
            q0.d_2 builder = new q0.d_2("Filled.Star", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(12.0f, 17.27f);
            path.j(18.18f, 21.0f);
            path.j(16.54f, 13.97f);
            path.j(22.0f, 9.24f);
            path.j(14.81f, 8.63f);
            path.j(12.0f, 2.0f);
            path.j(9.19f, 8.63f);
            path.j(2.0f, 9.24f);
            path.j(7.46f, 13.97f);
            path.j(5.82f, 21.0f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            star = builder.b();
        }
        return star;
    }

    private static vector.ImageVector phone;

    /** Filled.Phone: a handset, shown as a plain shape. */
    public static vector.ImageVector U() {
        if (phone == null) {
            q0.d_2 builder = new q0.d_2("Filled.Phone", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(6.0f, 3.0f);
            path.h(10.0f);
            path.o(21.0f);
            path.h(6.0f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            phone = builder.b();
        }
        return phone;
    }

    /** The loading placeholder of a poster row: four grey boxes of a poster's size. */
    public static void h(d0.q_2 modifier, R.p_2 composer, int changed) {
        y.Nodes.start(composer, new y.Policy("row", 0, 12), modifier);
        long grey = k0.t_2.b(0.2f, k0.t_2.c);
        for (int i = 0; i < 4; i++) {
            y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 120), 180), grey, E.e_2.a(12)), composer, 0);
        }
        composer.q(true);
    }

    /** material-icons' Filled.Delete cache, merged under this name. */
    public static q0.e_2 c;
}
