package runtime;

/** Stand-in for Compose's composer under a second invented name; every composition's composer is one of these. */
public class UiComposer extends compose.Composer {
    public UiComposer(R.t_2 composition) {
        super(composition);
    }
}
