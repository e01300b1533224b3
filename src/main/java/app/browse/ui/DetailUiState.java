/*
 * Immutable snapshot of a title's detail screen. It holds TMDB movie or TV details, two link
 * lists, the chosen server, season lists, favorite and subscription flags, three loading flags, an
 * error and two selected indexes. An update never changes an instance: copy$default builds a new
 * one, taking each field either from its argument or, where its mask bit is set, from the old
 * state. equals, hashCode and toString each cover all sixteen fields, so a state rebuilt from
 * equal parts compares equal to the old one.
 */
package app.browse.ui;

import ir.rendafen.muvi.data.model.tmdb.TMDBMovieDetails;
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails;

import java.util.ArrayList;
import java.util.List;

public final class DetailUiState {
    /**
     * May be null. The view model's initial state passes null here and for tvDetails, with isMovie
     * true.
     */
    public final TMDBMovieDetails movieDetails;
    public final TMDBTVDetails tvDetails;
    public final boolean isMovie;
    public final List myMovizLinks;
    public final List empireLinks;
    public final ServerType selectedServer;
    public final List seasons;
    public final boolean isFavorite;
    public final boolean isSubscribed;
    public final boolean isLoading;
    public final boolean isLoadingMyMovizLinks;
    public final boolean isLoadingEmpireLinks;
    /**
     * Null means no error. equals uses v3.k_2.a on this field, and hashCode maps null to 0 for it.
     */
    public final String error;
    public final List empireSeriesSeasons;
    /**
     * Compared with each season chip's index in ServerTabItemContent. A negative value or one past
     * the list end leaves every chip unselected.
     */
    public final int selectedSeasonIndex;
    /**
     * Compared with each quality chip's index in ServerTabItemContent, with the same rule: an
     * out-of-range value selects no chip.
     */
    public final int selectedQualityIndex;

    /**
     * Only the four list arguments and selectedServer go to v3.k_2.f. movieDetails, tvDetails and
     * error are not checked, which lets the view model start with null for all three.
     */
    public DetailUiState(TMDBMovieDetails movieDetails, TMDBTVDetails tvDetails, boolean isMovie, List myMovizLinks, List empireLinks, ServerType selectedServer, List seasons, boolean isFavorite, boolean isSubscribed, boolean isLoading, boolean isLoadingMyMovizLinks, boolean isLoadingEmpireLinks, String error, List empireSeriesSeasons, int selectedSeasonIndex, int selectedQualityIndex) {
        v3.k_2.f(myMovizLinks, "myMovizLinks");
        v3.k_2.f(empireLinks, "empireLinks");
        v3.k_2.f(selectedServer, "selectedServer");
        v3.k_2.f(seasons, "seasons");
        v3.k_2.f(empireSeriesSeasons, "empireSeriesSeasons");
        this.movieDetails = movieDetails;
        this.tvDetails = tvDetails;
        this.isMovie = isMovie;
        this.myMovizLinks = myMovizLinks;
        this.empireLinks = empireLinks;
        this.selectedServer = selectedServer;
        this.seasons = seasons;
        this.isFavorite = isFavorite;
        this.isSubscribed = isSubscribed;
        this.isLoading = isLoading;
        this.isLoadingMyMovizLinks = isLoadingMyMovizLinks;
        this.isLoadingEmpireLinks = isLoadingEmpireLinks;
        this.error = error;
        this.empireSeriesSeasons = empireSeriesSeasons;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.selectedQualityIndex = selectedQualityIndex;
    }

    /**
     * Each of the sixteen low mask bits stands for one parameter, in declaration order: bit value
     * 1 is movieDetails and 32768 is selectedQualityIndex. A set bit keeps the field from self and
     * ignores the argument. For example, to change only isLoading, pass 65535 - 512 = 65023. Every
     * bit but 512 is then set, so only the isLoading argument is used. seasons is typed ArrayList
     * here but stored as List.
     */
    public static DetailUiState copy$default(DetailUiState self, TMDBMovieDetails movieDetails, TMDBTVDetails tvDetails, boolean isMovie, List myMovizLinks, List empireLinks, ServerType selectedServer, ArrayList seasons, boolean isFavorite, boolean isSubscribed, boolean isLoading, boolean isLoadingMyMovizLinks, boolean isLoadingEmpireLinks, String error, List empireSeriesSeasons, int selectedSeasonIndex, int selectedQualityIndex, int mask) {
        TMDBMovieDetails movieDetails2 = (mask & 1) != 0 ? self.movieDetails : movieDetails;
        TMDBTVDetails tvDetails2 = (mask & 2) != 0 ? self.tvDetails : tvDetails;
        boolean isMovie2 = (mask & 4) != 0 ? self.isMovie : isMovie;
        List myMovizLinks2 = (mask & 8) != 0 ? self.myMovizLinks : myMovizLinks;
        List empireLinks2 = (mask & 16) != 0 ? self.empireLinks : empireLinks;
        ServerType selectedServer2 = (mask & 32) != 0 ? self.selectedServer : selectedServer;
        List seasons2 = (mask & 64) != 0 ? self.seasons : seasons;
        boolean isFavorite2 = (mask & 128) != 0 ? self.isFavorite : isFavorite;
        boolean isSubscribed2 = (mask & 256) != 0 ? self.isSubscribed : isSubscribed;
        boolean isLoading2 = (mask & 512) != 0 ? self.isLoading : isLoading;
        boolean isLoadingMyMovizLinks2 = (mask & 1024) != 0 ? self.isLoadingMyMovizLinks : isLoadingMyMovizLinks;
        boolean isLoadingEmpireLinks2 = (mask & 2048) != 0 ? self.isLoadingEmpireLinks : isLoadingEmpireLinks;
        String error2 = (mask & 4096) != 0 ? self.error : error;
        List empireSeriesSeasons2 = (mask & 8192) != 0 ? self.empireSeriesSeasons : empireSeriesSeasons;
        int selectedSeasonIndex2 = (mask & 16384) != 0 ? self.selectedSeasonIndex : selectedSeasonIndex;
        int selectedQualityIndex2 = (mask & 32768) != 0 ? self.selectedQualityIndex : selectedQualityIndex;
        // The merged values, not the raw arguments, go to v3.k_2.f. An argument whose mask bit is
        // set never reaches it, so a caller may pass null there.
        v3.k_2.f(myMovizLinks2, "myMovizLinks");
        v3.k_2.f(empireLinks2, "empireLinks");
        v3.k_2.f(selectedServer2, "selectedServer");
        v3.k_2.f(seasons2, "seasons");
        v3.k_2.f(empireSeriesSeasons2, "empireSeriesSeasons");
        return new DetailUiState(movieDetails2, tvDetails2, isMovie2, myMovizLinks2, empireLinks2, selectedServer2, seasons2, isFavorite2, isSubscribed2, isLoading2, isLoadingMyMovizLinks2, isLoadingEmpireLinks2, error2, empireSeriesSeasons2, selectedSeasonIndex2, selectedQualityIndex2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailUiState)) return false;
        DetailUiState other2 = (DetailUiState) other;
        // The nullable details, the lists and error are compared through v3.k_2.a. The booleans,
        // both indexes and selectedServer use == or != directly, and the first mismatch returns
        // false.
        if (!v3.k_2.a(this.movieDetails, other2.movieDetails)) return false;
        if (!v3.k_2.a(this.tvDetails, other2.tvDetails)) return false;
        if (this.isMovie != other2.isMovie) return false;
        if (!v3.k_2.a(this.myMovizLinks, other2.myMovizLinks)) return false;
        if (!v3.k_2.a(this.empireLinks, other2.empireLinks)) return false;
        if (this.selectedServer != other2.selectedServer) return false;
        if (!v3.k_2.a(this.seasons, other2.seasons)) return false;
        if (this.isFavorite != other2.isFavorite) return false;
        if (this.isSubscribed != other2.isSubscribed) return false;
        if (this.isLoading != other2.isLoading) return false;
        if (this.isLoadingMyMovizLinks != other2.isLoadingMyMovizLinks) return false;
        if (this.isLoadingEmpireLinks != other2.isLoadingEmpireLinks) return false;
        if (!v3.k_2.a(this.error, other2.error)) return false;
        if (!v3.k_2.a(this.empireSeriesSeasons, other2.empireSeriesSeasons)) return false;
        if (this.selectedSeasonIndex != other2.selectedSeasonIndex) return false;
        return this.selectedQualityIndex == other2.selectedQualityIndex;
    }

    @Override
    public final int hashCode() {
        // Starts with movieDetails' hash times 31, or 0 when it is null, then folds in each later
        // field in declaration order. The written-out steps compute (acc + h) * 31. The boolean
        // and list steps go through a_2.d and a_2.f with multiplier 31.
        int result4 = (this.movieDetails == null ? 0 : this.movieDetails.hashCode()) * 31;
        int result5 = (result4 + (this.tvDetails == null ? 0 : this.tvDetails.hashCode())) * 31;
        int result6 = androidx.media3.common.util.a_2.d(result5, 31, this.isMovie);
        int result7 = androidx.media3.common.util.a_2.f(this.myMovizLinks, result6, 31);
        int result8 = androidx.media3.common.util.a_2.f(this.empireLinks, result7, 31);
        // selectedServer's hashCode is called with no null test. The constructor and copy$default
        // both pass this value to v3.k_2.f.
        int result9 = (this.selectedServer.hashCode() + result8) * 31;
        int result10 = androidx.media3.common.util.a_2.f(this.seasons, result9, 31);
        int result11 = androidx.media3.common.util.a_2.d(result10, 31, this.isFavorite);
        int result12 = androidx.media3.common.util.a_2.d(result11, 31, this.isSubscribed);
        int result13 = androidx.media3.common.util.a_2.d(result12, 31, this.isLoading);
        int result14 = androidx.media3.common.util.a_2.d(result13, 31, this.isLoadingMyMovizLinks);
        int result15 = androidx.media3.common.util.a_2.d(result14, 31, this.isLoadingEmpireLinks);
        int result;
        if (this.error == null) {
            result = 0;
        } else {
            result = this.error.hashCode();
        }
        // Folds in error (0 when null), then empireSeriesSeasons through a_2.f and
        // selectedSeasonIndex through s.j.a. It finally adds
        // Integer.hashCode(selectedQualityIndex) with no closing multiply.
        return (Integer.hashCode(this.selectedQualityIndex) + s.j.a(this.selectedSeasonIndex, androidx.media3.common.util.a_2.f(this.empireSeriesSeasons, (result15 + result) * 31, 31), 31));
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order. For example, the output
        // starts DetailUiState(movieDetails=null, tvDetails=null, isMovie=true, …), since
        // StringBuilder prints a null as null.
        TMDBMovieDetails movieDetails = this.movieDetails;
        TMDBTVDetails tvDetails = this.tvDetails;
        boolean isMovie = this.isMovie;
        List myMovizLinks = this.myMovizLinks;
        List empireLinks = this.empireLinks;
        ServerType selectedServer = this.selectedServer;
        List seasons = this.seasons;
        boolean isFavorite = this.isFavorite;
        boolean isSubscribed = this.isSubscribed;
        boolean isLoading = this.isLoading;
        boolean isLoadingMyMovizLinks = this.isLoadingMyMovizLinks;
        boolean isLoadingEmpireLinks = this.isLoadingEmpireLinks;
        String error = this.error;
        List empireSeriesSeasons = this.empireSeriesSeasons;
        int selectedSeasonIndex = this.selectedSeasonIndex;
        int selectedQualityIndex = this.selectedQualityIndex;
        StringBuilder sb = new StringBuilder();
        sb.append("DetailUiState(movieDetails=");
        sb.append(movieDetails);
        sb.append(", tvDetails=");
        sb.append(tvDetails);
        sb.append(", isMovie=");
        sb.append(isMovie);
        sb.append(", myMovizLinks=");
        sb.append(myMovizLinks);
        sb.append(", empireLinks=");
        sb.append(empireLinks);
        sb.append(", selectedServer=");
        sb.append(selectedServer);
        sb.append(", seasons=");
        sb.append(seasons);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", isSubscribed=");
        sb.append(isSubscribed);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isLoadingMyMovizLinks=");
        sb.append(isLoadingMyMovizLinks);
        sb.append(", isLoadingEmpireLinks=");
        sb.append(isLoadingEmpireLinks);
        sb.append(", error=");
        sb.append(error);
        sb.append(", empireSeriesSeasons=");
        sb.append(empireSeriesSeasons);
        sb.append(", selectedSeasonIndex=");
        sb.append(selectedSeasonIndex);
        sb.append(", selectedQualityIndex=");
        sb.append(selectedQualityIndex);
        sb.append(")");
        return sb.toString();
    }
}
