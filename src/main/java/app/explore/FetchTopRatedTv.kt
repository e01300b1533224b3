/*
 * Fetches the first page of top-rated TV shows, in fa-IR.
 */
package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTVResponse

suspend fun FetchTopRatedTv(
    viewModel: ExploreViewModel,
): TMDBSearchTVResponse {
    return viewModel.tmdbRepository.dataSource.getTopRatedTvShows(1, "fa-IR")
}
