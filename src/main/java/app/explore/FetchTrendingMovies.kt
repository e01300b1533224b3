/*
 * Fetches page one of trending movies for the "week" window, in fa-IR.
 */
package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovieResponse

suspend fun FetchTrendingMovies(
    viewModel: ExploreViewModel,
): TMDBSearchMovieResponse {
    return viewModel.tmdbRepository.dataSource.getTrendingMovies("week", 1, "fa-IR")
}
