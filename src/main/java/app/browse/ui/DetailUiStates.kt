package app.browse.ui

import ir.rendafen.muvi.data.model.tmdb.TMDBMovieDetails
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails

/** The servers whose links the details screen lists (myMovizLinks, empireLinks). */
enum class ServerType { MYMOVIZ, EMPIRE }

/** The detail jobs' form of DetailUiState.copy: named values, the rest kept. */
fun DetailUiState.copy(
    movieDetails: TMDBMovieDetails? = this.movieDetails, tvDetails: TMDBTVDetails? = this.tvDetails,
    isMovie: Boolean = this.isMovie, myMovizLinks: List<Any?> = this.myMovizLinks, empireLinks: List<Any?> = this.empireLinks,
    selectedServer: ServerType = this.selectedServer, seasons: List<Any?> = this.seasons,
    isFavorite: Boolean = this.isFavorite, isSubscribed: Boolean = this.isSubscribed, isLoading: Boolean = this.isLoading,
    isLoadingMyMovizLinks: Boolean = this.isLoadingMyMovizLinks, isLoadingEmpireLinks: Boolean = this.isLoadingEmpireLinks,
    error: String? = this.error, empireSeriesSeasons: List<Any?> = this.empireSeriesSeasons,
    selectedSeasonIndex: Int = this.selectedSeasonIndex, selectedQualityIndex: Int = this.selectedQualityIndex,
) = DetailUiState(movieDetails, tvDetails, isMovie, myMovizLinks, empireLinks, selectedServer, seasons, isFavorite, isSubscribed,
    isLoading, isLoadingMyMovizLinks, isLoadingEmpireLinks, error, empireSeriesSeasons, selectedSeasonIndex, selectedQualityIndex)
