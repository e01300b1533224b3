package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt (see R.d_2.X). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.X(flags);
    }
}
