/*
 * Provides the fixed content pieces of the search screen as five shared two-argument callbacks
 * that take a composer and an integer flag value. Each instance's kind picks one branch: 0 shows a
 * text string, 1 and 2 show an icon with a description string, and 3 and 4 show the tab label
 * texts. Every branch draws only when the flags masked with 3 are not 2 or the composer is not
 * skipping; otherwise it calls skipToGroupEnd. The instances are wrapped by the composable blocks
 * in SearchComposableLambdas.
 */
package app.search;

import builders.BuilderChecks;

import helpers.MathHelper;

import material.IconDisplay;
import material.Text;

import runtime.Composer;

import kotlin.Unit;

import functions.Function2;

public final class SearchComposableSingletons implements Function2 {
    public static final SearchComposableSingletons HintContent = new SearchComposableSingletons(0);
    public static final SearchComposableSingletons ButtonContent = new SearchComposableSingletons(1);
    public static final SearchComposableSingletons ClearContent = new SearchComposableSingletons(2);
    public static final SearchComposableSingletons MoviesTabLabelContent = new SearchComposableSingletons(3);
    public static final SearchComposableSingletons SeriesTabLabelContent = new SearchComposableSingletons(4);
    /**
     * Chooses the switch branch: 0 to 3 each have a case, while 4 and any other value reach the
     * default branch.
     */
    public final int kind;

    public SearchComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags 2 with a skipping composer skip drawing. Flags 0, 1 or 3 give a masked
                // value other than 2, so the text is drawn whatever the composer reports.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.show("جستجوی فیلم یا سریال...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The icon comes from a helper call each time this branch runs, and the string
                    // beside it is passed as its description.
                    IconDisplay.display(MathHelper.searchIcon(), "جستجو", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    IconDisplay.display(BuilderChecks.clearIcon(), "پاک کردن", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Reached through MoviesTabLabel, which SearchTabsLambda passes as the label
                    // of the first tab.
                    Text.show("فیلم‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Reached by kind 4 through SeriesTabLabel, which labels the second tab in
                    // SearchTabsLambda.
                    Text.show("سریال‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
