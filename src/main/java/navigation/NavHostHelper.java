package navigation;

/** The purchase screen's file class under a second name (see ui.NavHostHelper); errorView is its actionText. */
public final class NavHostHelper extends ui.NavHostHelper {
    public static void errorView(String message, u3.a_2 onRetry, d0.q_2 modifier, R.p_2 composer, int changed) {
        actionText(message, onRetry, modifier, composer, changed);
    }
}
