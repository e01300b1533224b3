package F1;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a): the activity, as setContent provides it. */
public final class f_2 {
    public static final R.T0_2 a = new R.T0_2(null);

    private f_2() {
    }
}
