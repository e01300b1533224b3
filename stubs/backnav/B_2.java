package backnav;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under its minified name: e is the platform's back
 * dispatcher, g whether callbacks are enabled, d(g) registers with e (the real dispatcher does the work).
 */
public class B_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public B_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void d(boolean enabled) {
        dispatcher.setOnBackInvokedDispatcher(e);
    }
}
