package y;

/** Stand-in for Compose's RowScopeInstance (under every name the code uses). */
public final class i0_2 implements layout.RowScopeImpl, layout.WeightScope, layout.ButtonScope, layout.RowScopes, androidx.compose.foundation.layout.RowScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
