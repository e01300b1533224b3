package navigation;

/** The purchase screen's parts (skeletons, but formatPrice: the purchase job writes their bodies). */
public final class NavHostHelper {
    private NavHostHelper() {
    }

    /** A price in Toman with thousands separators. */
    public static String formatPrice(int price) {
        return String.format(java.util.Locale.US, "%,d تومان", price);
    }

    public static void loadingView(Object modifier, R.p_2 composer, int changed) {
    }

    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, R.p_2 composer, int changed) {
    }

    public static void purchaseContent(app.search.state.PurchaseUiState state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPurchase, Object modifier, R.p_2 composer, int changed) {
    }
}
