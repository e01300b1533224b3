/*
 * Draws one explore section as a lazy-list item, passing its title, the current loading flag and a
 * TabContentLambda body to exploreSection.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemLambda implements Function3 {
    public final K1.G_2 navController;
    public final R.Y_2 state;
    public final int sectionIndex;
    public final String title;

    public SectionItemLambda(String title, int sectionIndex, R.Y_2 state, K1.G_2 navController) {
        this.title = title;
        this.sectionIndex = sectionIndex;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.c_2 itemScope = (z.c_2) p1;
        R.p_2 composer = (R.p_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For example, p3 equal to 16 gives 16 & 17 = 16; composer.y() then decides whether M() is
        // called and the section is left undrawn.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The loading flag is read from the state's current value at each call, not captured
            // when the item was added.
            boolean isLoading = ((ExploreUiState) this.state.getValue()).isLoading;
            // The tab body receives the same state and nav controller plus this section's index, which
            // TabContentLambda maps to one of its six lists.
            android.support.v4.media.session.b_2.exploreSection(this.title, this.sectionIndex, isLoading, Z.f_2.b(1633399072, new TabContentLambda(this.navController, this.state, this.sectionIndex), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
