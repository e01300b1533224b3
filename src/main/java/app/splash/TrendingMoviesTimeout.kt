package app.splash

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovieResponse
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Caps the trending movie fetch at 15 seconds and returns null when the limit passes or the fetch
 * itself fails.
 */
class TrendingMoviesTimeout(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): TMDBSearchMovieResponse? {
        return withTimeoutOrNull(15_000L) {
            FetchTrendingMovies(viewModel).invoke()
        }
    }
}
