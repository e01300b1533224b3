package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTVResponse

suspend fun FetchTopRatedMovies(
    viewModel: ExploreViewModel,
): TMDBSearchTVResponse {
    // Always requests only the first page, localized with the fa-IR language tag.
    return viewModel.repository.dataSource.getTopRatedMovies(page = 1, language = "fa-IR")
}
