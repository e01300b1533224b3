package navigation;

import app.feedback.SettingsUiState;

/**
 * The label of the subscription card's button (kind 2; it opens the purchase screen): a renewal while the
 * subscription is active, else a purchase.
 */
public final class ButtonContent implements u3.f_2 {
    public final R.Y_2 state;
    public final int kind;

    public ButtonContent(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        String label = ((SettingsUiState) state.getValue()).isSubscriptionActive ? "تمدید اشتراک" : "خرید اشتراک";
        N.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i3.o_2.a;
    }
}
