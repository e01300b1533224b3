/*
 * Fetches the first page of popular TV shows, in fa-IR.
 */
package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTVResponse

suspend fun FetchPopularTv(
    viewModel: ExploreViewModel,
): TMDBSearchTVResponse {
    return viewModel.tmdbRepository.dataSource.getPopularTvShows(1, "fa-IR")
}
