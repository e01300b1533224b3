/*
 * Immutable value holding the search query, three result lists, the selected tab, a loading flag
 * and an optional error. The constructor rejects null for the query and the lists, while error may
 * be null. copy builds a new instance from an existing one plus replacement values chosen by a bit
 * mask; TabSelectLambda uses it to change only the tab. equals, hashCode and toString cover all
 * seven fields, so two states with equal fields compare equal.
 */
package app.search;

import java.util.List;

import hashing.HashCodes;

import intrinsics.Intrinsics;

/**
 * State of the Search screen UI.
 *
 * @param tvResults TV search results
 * @param multiResults Multi search results
 * @param selectedTab 0 = movies, 1 = TV shows
 */
public final class SearchUiState {
    /**
     * The only reference field allowed to be null; hashCode counts a null error as 0.
     */
    public final String error;

    public final List movieResults;

    public final List tvResults;
    public final boolean isLoading;

    public final List multiResults;
    public final String query;
    public final int selectedTab;

    /**
     * Each set bit of {@code mask} takes that field from {@code state} instead of the argument.
     */
    public static SearchUiState copy(SearchUiState state, String query, List movieResults, List tvResults, List multiResults, int selectedTab, boolean isLoading, String error, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 select query, movie results, TV results, multi results,
        // selected tab, loading and error. For example, mask 111 is 64+32+8+4+2+1, so every field
        // comes from state except selectedTab.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        List newMovieResults = (mask & 2) != 0 ? state.movieResults : movieResults;
        List newTvResults = (mask & 4) != 0 ? state.tvResults : tvResults;
        List newMultiResults = (mask & 8) != 0 ? state.multiResults : multiResults;
        int newSelectedTab = (mask & 16) != 0 ? state.selectedTab : selectedTab;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 64) != 0 ? state.error : error;
        // Going through the constructor means that a null query or list taken from the arguments,
        // with its bit clear, fails the null check.
        return new SearchUiState(newQuery, newMovieResults, newTvResults, newMultiResults, newSelectedTab, newIsLoading, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        // Fields are compared with areEqual, so lists that are equal by their own equals make the
        // states equal even when they are different objects.
        return Intrinsics.areEqual(this.query, searchUiState.query) && Intrinsics.areEqual(this.movieResults, searchUiState.movieResults) && Intrinsics.areEqual(this.tvResults, searchUiState.tvResults) && Intrinsics.areEqual(this.multiResults, searchUiState.multiResults) && this.selectedTab == searchUiState.selectedTab && this.isLoading == searchUiState.isLoading && Intrinsics.areEqual(this.error, searchUiState.error);
    }

    public final int hashCode() {
        // Starts from the query hash times 31, then folds in the three lists and selectedTab,
        // passing 31 at each step, in the same field order as equals.
        int hash = HashCodes.add(this.selectedTab, androidx.media3.common.util.a_2.f(this.multiResults, androidx.media3.common.util.a_2.f(this.tvResults, androidx.media3.common.util.a_2.f(this.movieResults, this.query.hashCode() * 31, 31), 31), 31), 31);
        int withLoading = androidx.media3.common.util.a_2.d(hash, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0 instead of calling hashCode on it.
        return withLoading + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(this.query);
        sb.append(", movieResults=");
        sb.append(this.movieResults);
        sb.append(", tvResults=");
        sb.append(this.tvResults);
        sb.append(", multiResults=");
        sb.append(this.multiResults);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return androidx.media3.common.util.a_2.k(sb, this.error, ")");
    }

    public SearchUiState(String query, List movieResults, List tvResults, List multiResults, int selectedTab, boolean isLoading, String error) {
        // Null for the query or any list is rejected here; error and the primitive fields are not
        // checked.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(movieResults, "movieResults");
        Intrinsics.checkNotNullParameter(tvResults, "tvResults");
        Intrinsics.checkNotNullParameter(multiResults, "multiResults");
        this.query = query;
        this.movieResults = movieResults;
        this.tvResults = tvResults;
        this.multiResults = multiResults;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.error = error;
    }
}
