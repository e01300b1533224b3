package ui;

import N.D0;
import N.H3_2;
import N.M0_2;
import N.X1_2;

import app.search.state.IntCallbackAdapter;
import app.search.state.PlanCardLambda;
import app.search.state.PurchaseUiState;
import app.search.state.SubscriptionComposables;

import ir.rendafen.muvi.data.model.SubscriptionPlan;

import java.util.List;
import java.util.Locale;

/**
 * The purchase screen's file class: the price text, the selected mark (material's Filled.CheckCircle, built once),
 * a feature row, the loading and error views and the plan list. navigation.NavHostHelper and navhost.NavHostHelper
 * are its other names.
 */
public class NavHostHelper {
    private static vector.ImageVector checkCircle;

    /** A price in toman with thousands separators, e.g. "840,000 تومان". */
    public static String formatPrice(int price) {
        return String.format(Locale.US, "%,d تومان", price);
    }

    /** Filled.CheckCircle: a disc. */
    public static vector.ImageVector selectedIcon() {
        if (checkCircle == null) {
            q0.d_2 builder = new q0.d_2("Filled.CheckCircle", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(12.0f, 2.0f);
            path.g(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
            path.n(-4.48f, 10.0f, -10.0f, 10.0f);
            path.n(-10.0f, -4.48f, -10.0f, -10.0f);
            path.n(4.48f, -10.0f, 10.0f, -10.0f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            checkCircle = builder.b();
        }
        return checkCircle;
    }

    /** Opens a layout node (row, column or box) with its measure policy and modifier; q(true) closes it. */
    public static void node(R.p_2 composer, Object policy, d0.q_2 modifier) {
        android.support.v4.media.session.b_2.startLayout(composer, policy, modifier);
    }

    /** One line of the features card: the check mark and the text. */
    public static void featureRow(String text, R.p_2 composer, int changed) {
        composer.T(-1480383361);
        node(composer, y.f0_2.b(y.m_2.g(8), d0.b_2.n, composer, 54), d0.n_2.a);
        D0.a(selectedIcon(), null, androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 20), M0_2.n(composer).a, composer, 432, 0);
        H3_2.b(text, null, M0_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.q(composer).k, composer, changed & 14, 0, 65530);
        composer.q(true);
        composer.s();
    }

    /** The loading view: a progress circle in the middle. */
    public static void loadingView(Object modifier, R.p_2 composer, int changed) {
        composer.T(1093617190);
        node(composer, y.q_2.e(d0.b_2.h, false), androidx.compose.foundation.layout.c_2.b.g((d0.q_2) modifier));
        X1_2.a(null, M0_2.n(composer).a, 0.0F, 0L, 0, composer, 0, 31);
        composer.q(true);
        composer.s();
    }

    /** The error view: the message and a retry button. */
    public static void actionText(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, R.p_2 composer, int changed) {
        composer.T(-1907365711);
        node(composer, y.t_2.a(y.m_2.g(16), d0.b_2.q, composer, 54), androidx.compose.foundation.layout.a_2.i((d0.q_2) modifier, 24));
        H3_2.b(message, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, M0_2.q(composer).k, composer, changed & 14, 0, 65018);
        M0_2.b(onRetry, null, false, null, null, null, null, null, null, SubscriptionComposables.RetryButtonComposable, composer, 805306368, 510);
        composer.q(true);
        composer.s();
    }

    /** One plan's card; a tap selects it, and the selected one shows the check mark. */
    public static void planCard(SubscriptionPlan plan, boolean selected, u3.a_2 onClick, R.p_2 composer, int changed) {
        composer.T(-1224805329);
        boolean discounted = plan.getOff() > 0;
        PlanCardLambda content = new PlanCardLambda(discounted, selected, plan.getOff(), plan.getTitle(), plan.getNumberOfMonths(), plan.getFinalPrice(), plan.getBasePrice());
        d0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), true, null, onClick, 6);
        M0_2.c(modifier, E.e_2.a(16), null, null, null, Z.f_2.b(-1659230562, content, composer), composer, 196614, 24);
        composer.s();
    }

    /** The header, the plans (a tap selects one), the features, the pay button and the safe-payment note. */
    public static void purchaseContent(PurchaseUiState uiState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPurchase, Object modifier, R.p_2 composer, int changed) {
        composer.T(-1384733720);
        List plans = uiState.plans;
        u3.c_2 content = scope -> {
            z.f_2 list = (z.f_2) scope;
            z.f_2.l(list, null, SubscriptionComposables.BuyItemComposable, 3);
            list.m(plans.size(), null, null, new Z.a_2(-1109385512, (u3.g_2) (item, index, c, flags) -> {
                int i = (Integer) index;
                planCard((SubscriptionPlan) plans.get(i), i == uiState.selectedPlanIndex, new IntCallbackAdapter(i, (u3.c_2) onSelect), (R.p_2) c, 0);
                return i3.o_2.a;
            }, true));
            z.f_2.l(list, null, SubscriptionComposables.DividerComposable, 3);
            z.f_2.l(list, null, new Z.a_2(-1313212393, new app.hilt.ContentLambda2(onPurchase, uiState, 5), true), 3);
            z.f_2.l(list, null, SubscriptionComposables.SpacerComposable, 3);
            return i3.o_2.a;
        };
        widgets.LazyColumnHost.lazyColumn(androidx.compose.foundation.layout.c_2.b.g((d0.q_2) modifier), null, androidx.compose.foundation.layout.a_2.a(16, 16, 0), false, y.m_2.g(16), null, null, false, content, composer, 0, 0);
        composer.s();
    }
}
