package navigation;

/** The purchase screen's file class under a second name (see ui.NavHostHelper); errorView is its actionText. */
public final class NavHostHelper extends ui.NavHostHelper {
    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, R.p_2 composer, int changed) {
        actionText(message, onRetry, modifier, composer, changed);
    }
}
