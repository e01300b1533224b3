package backnav;

/** Stand-in for androidx.activity's API 33 helper under its minified name: an activity's platform back dispatcher. */
public final class f_2 {
    public static final f_2 a = new f_2();

    public final android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
