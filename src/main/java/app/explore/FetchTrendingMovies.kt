package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovieResponse

suspend fun FetchTrendingMovies(
    viewModel: ExploreViewModel,
): TMDBSearchMovieResponse {
    // Weekly trending window, first page only, localized with the fa-IR tag.
    return viewModel.repository.dataSource.getTrendingMovies(timeWindow = "week", page = 1, language = "fa-IR")
}
