package navigation;

/** The purchase screen's file class under a second name (see ui.NavHostHelper); errorView is its actionText. */
public final class NavHostHelper extends ui.NavHostHelper {
    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, d0.q_2 modifier, R.p_2 composer, int changed) {
        actionText(message, onRetry::invoke, modifier, composer, changed);
    }

    public static void purchaseContent(app.search.state.PurchaseUiState uiState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPurchase, d0.q_2 modifier, R.p_2 composer, int changed) {
        ui.NavHostHelper.purchaseContent(uiState, onSelect::invoke, onPurchase::invoke, modifier, composer, changed);
    }
}
