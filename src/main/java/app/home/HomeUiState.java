/*
 * Immutable state for the home screen: two trending lists, a loading flag, optional error text,
 * the selected tab index and a login flag. copy$default builds a changed copy from a bit mask.
 * equals, hashCode and toString cover all six properties.
 */
package app.home;

import java.util.List;

public final class HomeUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final int selectedTab;
    public final List trendingMovies;
    public final List trendingSeries;

    /**
     * Both lists are passed to k_2.f with their parameter names before being stored. error is the
     * one reference property that equals and hashCode treat as possibly null.
     */
    public HomeUiState(List trendingMovies, List trendingSeries, boolean isLoading, String error, int selectedTab, boolean isLoggedIn) {
        v3.k_2.f(trendingMovies, "trendingMovies");
        v3.k_2.f(trendingSeries, "trendingSeries");
        this.trendingMovies = trendingMovies;
        this.trendingSeries = trendingSeries;
        this.isLoading = isLoading;
        this.error = error;
        this.selectedTab = selectedTab;
        this.isLoggedIn = isLoggedIn;
    }

    // Each set bit in mask keeps the current value of the matching property
    public static HomeUiState copy$default(HomeUiState state, List trendingMovies, List trendingSeries, boolean isLoading, String error, int selectedTab, boolean isLoggedIn, int mask) {
        // For example, mask 9 (1 + 8) keeps the current trendingMovies and error. The other four
        // values come from the arguments.
        if ((mask & 1) != 0) {
            trendingMovies = state.trendingMovies;
        }
        if ((mask & 2) != 0) {
            trendingSeries = state.trendingSeries;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            selectedTab = state.selectedTab;
        }
        if ((mask & 32) != 0) {
            isLoggedIn = state.isLoggedIn;
        }
        // Dereferences state, so a null state fails here even when mask is 0 and no field was
        // read.
        state.getClass();
        v3.k_2.f(trendingMovies, "trendingMovies");
        v3.k_2.f(trendingSeries, "trendingSeries");
        return new HomeUiState(trendingMovies, trendingSeries, isLoading, error, selectedTab, isLoggedIn);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // The lists and error are compared through k_2.a, and the primitives with ==. Two states
        // are equal only when all six properties match.
        return v3.k_2.a(this.trendingMovies, homeUiState.trendingMovies) && v3.k_2.a(this.trendingSeries, homeUiState.trendingSeries) && this.isLoading == homeUiState.isLoading && v3.k_2.a(this.error, homeUiState.error) && this.selectedTab == homeUiState.selectedTab && this.isLoggedIn == homeUiState.isLoggedIn;
    }

    public final int hashCode() {
        // Folds the properties with the usual multiply-by-31 chain, starting from trendingMovies.
        // A null error adds 0, and isLoggedIn is added last without a further multiply.
        int hash = androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.f(this.trendingSeries, this.trendingMovies.hashCode() * 31, 31), 31, this.isLoading);
        String error = this.error;
        return Boolean.hashCode(this.isLoggedIn) + s.j.a(this.selectedTab, (hash + (error == null ? 0 : error.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "HomeUiState(trendingMovies=" + this.trendingMovies + ", trendingSeries=" + this.trendingSeries + ", isLoading=" + this.isLoading + ", error=" + this.error + ", selectedTab=" + this.selectedTab + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
