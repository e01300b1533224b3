package H1;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its current value, the owner
 * provided (the nav host's entry), else the activity of LocalContext when it is an owner.
 */
public final class b_2 {
    public static final R.T0_2 LocalViewModelStoreOwner = new R.T0_2(null);

    private b_2() {
    }

    public static androidx.lifecycle.Z_2 a(R.p_2 composer) {
        Object owner = composer.l(LocalViewModelStoreOwner);
        if (owner == null) owner = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof androidx.lifecycle.Z_2 ? (androidx.lifecycle.Z_2) owner : null;
    }
}
