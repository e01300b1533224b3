/*
 * Draws the content of the purchase button. The instance whose kind is not 0 lays out two animated
 * sections in the button scope, and their visibility depends on isProcessingPayment. An instance
 * with kind 0 is remembered as the label inside the not-processing section. The label shows the
 * payment text alone, or the text with the selected plan's formatted final price when
 * selectedPlanIndex falls inside plans. Both branches read the uiState captured at construction,
 * so a new state needs a new instance.
 */
package app.search.state;

import material.Text;
import material.TypographyKey;
import material.TypographyTokens;

import app.fontloader.TextOverflowDefault;

import runtime.Composer;

import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;

import navigation.NavHostHelper;

import ir.rendafen.muvi.data.model.SubscriptionPlan;

import animation.AnimatedVisibilityScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionDefaults;

import functions.Function3;

import internal.Intrinsics;

import core.Unit;

import layout.ButtonScope;

public final class PurchaseButtonContent implements Function3 {
    /**
     * kind chooses the branch in invoke: 0 draws the label text, and any other value draws the
     * whole button content.
     */
    public final int kind;
    public final PurchaseUiState uiState;

    public PurchaseButtonContent(PurchaseUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                PurchaseUiState purchaseUiState = this.uiState;
                String h;
                // The index is checked at both ends. The initial state has index 0 with an empty
                // plan list, so it takes this branch and shows the text without a price.
                if (purchaseUiState.selectedPlanIndex < 0 || purchaseUiState.selectedPlanIndex >= purchaseUiState.plans.size()) {
                    h = "پرداخت با زرین\u200cپال";
                } else {
                    // The selected plan's final price is formatted and passed together with the
                    // text prefix that ends in a separator.
                    h = androidx.media3.common.util.a_2.h("پرداخت با زرین\u200cپال • ", NavHostHelper.formatPrice(((SubscriptionPlan) purchaseUiState.plans.get(purchaseUiState.selectedPlanIndex)).getFinalPrice()));
                }
                // The text uses ellipsis overflow and the body style of the typography read from
                // the composer.
                Text.text(h, null, 0L, 0L, null, TextOverflowDefault.Ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(TypographyKey.LocalTypography)).bodyText, composer, 196608, 0, 65502);
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // If the caller has not said whether the scope changed, the composer is asked: 4
                // marks it changed, 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                // When the unchanged bit is set and the composer allows skipping, the whole group
                // is skipped and the earlier output is reused.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the processing content while a payment link is requested, the label otherwise
                    PurchaseUiState purchaseUiState = this.uiState;
                    boolean processing = purchaseUiState.isProcessingPayment;
                    EnterTransition enter = TransitionDefaults.defaultEnter(null, 3);
                    ExitTransition exit = TransitionDefaults.defaultExit(null, 3);
                    ComposableFunction processingContent = SubscriptionComposables.VisibilityComposable;
                    // Keeps the scope bits of changed and adds fixed flags; both sections get the
                    // same value.
                    int flags = changed & 0xe | 0x186c00;
                    androidx.compose.animation.a_2.b(buttonScope, processing, null, enter, exit, null, processingContent, composer, flags);
                    // This section gets the opposite flag to the one above, so at most one of the
                    // two is meant to be visible. Its content is a remembered lambda, keyed
                    // 1069412999, that wraps a kind-0 instance over the same state.
                    androidx.compose.animation.a_2.b(buttonScope, !purchaseUiState.isProcessingPayment, null, TransitionDefaults.defaultEnter(null, 3), TransitionDefaults.defaultExit(null, 3), null,
                            ComposableLambdas.rememberLambda(1069412999, new PurchaseButtonContent(purchaseUiState, 0), composer), composer, flags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
