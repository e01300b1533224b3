/*
 * Fetches the first page of popular movies from the data source, in fa-IR.
 */
package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovieResponse

suspend fun FetchPopularMovies(
    viewModel: ExploreViewModel,
): TMDBSearchMovieResponse {
    return viewModel.tmdbRepository.dataSource.getPopularMovies(1, "fa-IR")
}
