/*
 * Fills a LazyColumn scope with headers, section items or result lists depending on the variant.
 * The state field is read as ExploreUiState by the section items in variant 0, as SearchUiState in
 * variants 1 and 2, and as SectionsUiState otherwise. A builder must therefore be paired with a
 * holder of the matching type, or the cast fails at invoke. Variants other than 0 read their lists
 * from the state's current value each time invoke runs, so a later state change shows up on the
 * next build.
 */
package app.explore;

import app.splash.SplashLambda;
import app.browse.ui.ItemKeyLambda;
import app.browse.ui.SearchResultContent;
import app.ui.navigation.NavRouteMapper;
import app.search.SearchUiState;
import app.sections.SectionHeaders;
import app.sections.SectionsUiState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * variant picks one of four LazyColumn contents: 0 builds the explore sections, 1 the movie search
 * results, 2 the TV search results, and any other value the two sectioned result lists.
 */
public final class LazyListBuilder implements u3.c_2 {
    public final K1.G_2 navController;
    public final R.Y_2 state;
    public final int variant;

    public LazyListBuilder(R.Y_2 state, K1.G_2 navController, int variant) {
        this.variant = variant;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        z.f_2 scope = (z.f_2) p1;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The first header is added before the loop and the second after it, so the six
                // sections always sit between them.
                z.f_2.l(scope, null, HeaderComposables.firstHeader, 3);
                // Each pair holds a title and an index from 0 to 5. TabContentLambda maps the
                // index to a list, so the order and numbering here must stay in step with it.
                List sections = CollectionsKt.listOf(new Pair("فیلم\u200cهای داغ", 0), new Pair("سریال\u200cهای داغ", 1), new Pair("فیلم\u200cهای برتر", 2), new Pair("سریال\u200cهای برتر", 3), new Pair("فیلم\u200cهای محبوب", 4), new Pair("سریال\u200cهای محبوب", 5));
                R.Y_2 state = this.state;
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    Pair section = (Pair) it.next();
                    String title = (String) section.getFirst();
                    int intValue = ((Number) section.getSecond()).intValue();
                    // The item key is built from the prefix section_ and the index, giving each of
                    // the six sections its own key.
                    String key = androidx.media3.common.util.a_2.g(intValue, "section_");
                    // A new SectionItemLambda per section captures the shared state and
                    // navController, so every section reads the same holder.
                    SectionItemLambda sectionItemLambda = new SectionItemLambda(title, intValue, state, navController);
                    z.f_2.l(scope, key, new Z.a_2(87262160, sectionItemLambda, true), 2);
                }
                z.f_2.l(scope, null, HeaderComposables.secondHeader, 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = ((SearchUiState) this.state.getValue()).movieResults;
                NavRouteMapper keyLambda = new NavRouteMapper(28);
                // The same list snapshot feeds the count, both builders and the row content, so
                // they cannot disagree about the size within one build.
                scope.m(list.size(), new R.o0_2(keyLambda, list, 12), new ItemKeyLambda(list, 10), new Z.a_2(-632812321, new SearchResultContent(list, this.navController, 5), true));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = ((SearchUiState) this.state.getValue()).tvResults;
                NavRouteMapper keyLambda2 = new NavRouteMapper(27);
                // Same shape as the movie branch, with the TV list and different constants.
                scope.m(list2.size(), new R.o0_2(keyLambda2, list2, 11), new ItemKeyLambda(list2, 9), new Z.a_2(-632812321, new SearchResultContent(list2, this.navController, 4), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                R.S0_2 sectionsState = this.state;
                // Each group is added only when its list is non-empty. The footer goes with the
                // first group, so it is absent whenever airingToday is empty.
                if (!((SectionsUiState) sectionsState.getValue()).airingToday.isEmpty()) {
                    z.f_2.l(scope, null, SectionHeaders.airingTodayHeader, 3);
                    List airingTodayShows = ((SectionsUiState) sectionsState.getValue()).airingToday;
                    SplashLambda entryKeyLambda = new SplashLambda(10);
                    scope.m(airingTodayShows.size(), new R.o0_2(entryKeyLambda, airingTodayShows, 13), new ItemKeyLambda(airingTodayShows, 11), new Z.a_2(-632812321, new SearchResultContent(airingTodayShows, this.navController, 6), true));
                    z.f_2.l(scope, null, SectionHeaders.airingTodayFooter, 3);
                }
                // onTheAir is read again from the state holder rather than from an earlier
                // snapshot.
                if (!((SectionsUiState) sectionsState.getValue()).onTheAir.isEmpty()) {
                    z.f_2.l(scope, null, SectionHeaders.onTheAirHeader, 3);
                    List onTheAirShows = ((SectionsUiState) sectionsState.getValue()).onTheAir;
                    SplashLambda entryKeyLambda2 = new SplashLambda(11);
                    scope.m(onTheAirShows.size(), new R.o0_2(entryKeyLambda2, onTheAirShows, 14), new ItemKeyLambda(onTheAirShows, 12), new Z.a_2(-632812321, new SearchResultContent(onTheAirShows, this.navController, 7), true));
                }
                return Unit.INSTANCE;
        }
    }
}
