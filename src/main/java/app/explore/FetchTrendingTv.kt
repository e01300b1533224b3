/*
 * Fetches page one of trending TV shows for the "week" window, in fa-IR.
 */
package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTVResponse

suspend fun FetchTrendingTv(
    viewModel: ExploreViewModel,
): TMDBSearchTVResponse {
    return viewModel.tmdbRepository.dataSource.getTrendingTvShows("week", 1, "fa-IR")
}
