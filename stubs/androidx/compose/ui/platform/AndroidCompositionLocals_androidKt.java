package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals: b the Context, f the host View (set by t_2.setContent), also under their real names. */
public final class AndroidCompositionLocals_androidKt {
    public static final R.T0_2 b = new R.T0_2(null);
    public static final R.T0_2 f = new R.T0_2(null);
    public static final R.T0_2 LocalContext = b;
    public static final R.T0_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
