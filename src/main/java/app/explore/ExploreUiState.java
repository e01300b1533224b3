/*
 * Holds an immutable snapshot of the explore screen: six content lists, a loading flag and an
 * optional error message. The constructor passes each list to v3.k_2.f with its field name before
 * storing it, while error may be null. copy builds a changed snapshot by taking each field from an
 * existing state or from its arguments, according to a bit mask. equals, hashCode and toString
 * cover all eight fields, so two snapshots with the same contents compare equal.
 */
package app.explore;

import java.util.List;

public final class ExploreUiState {
    public final List trendingMovies;
    public final List trendingTV;
    public final List topRatedMovies;
    public final List topRatedTV;
    public final List popularMovies;
    public final List popularTV;
    public final boolean isLoading;
    /**
     * The only field not checked in the constructor. hashCode adds 0 for it when it is null.
     */
    public final String error;

    public ExploreUiState(List trendingMovies, List trendingTV, List topRatedMovies, List topRatedTV,
            List popularMovies, List popularTV, boolean isLoading, String error) {
        v3.k_2.f(trendingMovies, "trendingMovies");
        v3.k_2.f(trendingTV, "trendingTV");
        v3.k_2.f(topRatedMovies, "topRatedMovies");
        v3.k_2.f(topRatedTV, "topRatedTV");
        v3.k_2.f(popularMovies, "popularMovies");
        v3.k_2.f(popularTV, "popularTV");
        this.trendingMovies = trendingMovies;
        this.trendingTV = trendingTV;
        this.topRatedMovies = topRatedMovies;
        this.topRatedTV = topRatedTV;
        this.popularMovies = popularMovies;
        this.popularTV = popularTV;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bits of mask select which values are taken over from the given state; isLoading is always the argument.
    public static ExploreUiState copy(ExploreUiState state, List trendingMovies, List trendingTV,
            List topRatedMovies, List topRatedTV, List popularMovies, List popularTV, boolean isLoading, String error,
            int mask) {
        // Mask bits 0x01 to 0x20 follow the six lists in declaration order, and 0x80 covers error.
        // Mask 0xBF (0x3F | 0x80) keeps every list and the error from state, so only the isLoading
        // argument changes. Mask 0 takes every field from the arguments.
        List trendingMovies2 = (mask & 1) != 0 ? state.trendingMovies : trendingMovies;
        List trendingTV2 = (mask & 2) != 0 ? state.trendingTV : trendingTV;
        List topRatedMovies2 = (mask & 4) != 0 ? state.topRatedMovies : topRatedMovies;
        List topRatedTV2 = (mask & 8) != 0 ? state.topRatedTV : topRatedTV;
        List popularMovies2 = (mask & 0x10) != 0 ? state.popularMovies : popularMovies;
        List popularTV2 = (mask & 0x20) != 0 ? state.popularTV : popularTV;
        String str = (mask & 0x80) != 0 ? state.error : error;
        // With mask 0 no field of state is read above. This call still throws NullPointerException
        // for a null state.
        state.getClass();
        v3.k_2.f(trendingMovies2, "trendingMovies");
        v3.k_2.f(trendingTV2, "trendingTV");
        v3.k_2.f(topRatedMovies2, "topRatedMovies");
        v3.k_2.f(topRatedTV2, "topRatedTV");
        v3.k_2.f(popularMovies2, "popularMovies");
        v3.k_2.f(popularTV2, "popularTV");
        // The chosen lists were checked above and are checked again by the constructor.
        return new ExploreUiState(trendingMovies2, trendingTV2, topRatedMovies2, topRatedTV2, popularMovies2,
                popularTV2, isLoading, str);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. error is compared last.
        if (this == obj) return true;
        if (!(obj instanceof ExploreUiState)) return false;
        ExploreUiState other = (ExploreUiState) obj;

        List trendingMovies = other.trendingMovies;
        if (!v3.k_2.a(this.trendingMovies, trendingMovies)) return false;
        if (!v3.k_2.a(trendingTV, other.trendingTV)) return false;
        if (!v3.k_2.a(topRatedMovies, other.topRatedMovies)) return false;
        if (!v3.k_2.a(topRatedTV, other.topRatedTV)) return false;
        if (!v3.k_2.a(popularMovies, other.popularMovies)) return false;
        if (!v3.k_2.a(popularTV, other.popularTV)) return false;
        if (!(isLoading == other.isLoading)) return false;
        if (v3.k_2.a(error, other.error)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from trendingMovies.
        // isLoading is folded in after popularTV, and error is added last.
        int result = trendingMovies.hashCode() * 31;
        int result2 = androidx.media3.common.util.a_2.f(trendingTV, result, 31);
        int result3 = androidx.media3.common.util.a_2.f(topRatedMovies, result2, 31);
        int result4 = androidx.media3.common.util.a_2.f(topRatedTV, result3, 31);
        int result5 = androidx.media3.common.util.a_2.f(popularMovies, result4, 31);
        int result6 = androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.f(popularTV, result5, 31), 31,
                isLoading);
        String error = this.error;
        return result6 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, with the lists printed through their own
        // toString.
        return "ExploreUiState(trendingMovies=" + trendingMovies + ", trendingTV=" + trendingTV + ", topRatedMovies="
                + topRatedMovies + ", topRatedTV=" + topRatedTV + ", popularMovies=" + popularMovies + ", popularTV="
                + popularTV + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
