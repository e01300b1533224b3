package app.explore

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovieResponse

suspend fun FetchUpcomingMovies(
    viewModel: ExploreViewModel,
): TMDBSearchMovieResponse {
    // Always requests only the first page, localized with the fa-IR language tag.
    return viewModel.repository.dataSource.getUpcomingMovies(page = 1, language = "fa-IR")
}
