/*
 * Draws the row for one explore section, choosing the list by the index given at construction. The
 * even indexes 0, 2 and 4 pass trendingMovies, topRatedMovies and popularMovies to movieRow. The
 * odd indexes 1, 3 and 5 pass trendingTV, topRatedTV and popularTV to seriesRow. Each branch reads
 * the state's current value when it runs.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final K1.G_2 navController;
    public final int currentTabIndex;
    public final R.Y_2 state;

    public TabContentLambda(K1.G_2 navController, R.Y_2 state, int currentTabIndex) {
        this.currentTabIndex = currentTabIndex;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        int intValue = ((Number) p2).intValue();
        // Here the mask is 3. Flags of 2 give 2 & 3 = 2 and may skip via M(), while 0, 1 or 3 fall
        // through to drawing.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        R.S0_2 state = this.state;
        int tabIndex = this.currentTabIndex;
        // Tracing index 3: it passes the tests against 0, 1 and 2, fails the one against 3 and
        // reaches the topRatedTV branch.
        if (tabIndex != 0) {
            if (tabIndex != 1) {
                if (tabIndex != 2) {
                    if (tabIndex != 3) {
                        if (tabIndex != 4) {
                            if (tabIndex != 5) {
                                // Any index outside 0 to 5 still calls R and q(false) as a pair
                                // but draws nothing.
                                composer.R(1199071908);
                                composer.q(false);
                            } else {
                                composer.R(-931154755);
                                // Every drawing branch passes 0 as the last argument and calls
                                // q(false) after the row call, matching the R call that opened it.
                                android.support.v4.media.session.b_2.seriesRow(((ExploreUiState) state.getValue()).popularTV, this.navController, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.R(-931158429);
                            android.support.v4.media.session.b_2.movieRow(((ExploreUiState) state.getValue()).popularMovies, this.navController, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-931161954);
                        android.support.v4.media.session.b_2.seriesRow(((ExploreUiState) state.getValue()).topRatedTV, this.navController, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.R(-931165660);
                    android.support.v4.media.session.b_2.movieRow(((ExploreUiState) state.getValue()).topRatedMovies, this.navController, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.R(-931169186);
                android.support.v4.media.session.b_2.seriesRow(((ExploreUiState) state.getValue()).trendingTV, this.navController, composer, 0);
                composer.q(false);
            }
        } else {
            composer.R(-931172892);
            android.support.v4.media.session.b_2.movieRow(((ExploreUiState) state.getValue()).trendingMovies, this.navController, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
