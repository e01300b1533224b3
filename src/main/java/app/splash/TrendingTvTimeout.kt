package app.splash

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTVResponse
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Applies the same 15 second cap to trending TV, so a timeout and a fetch failure both give null.
 */
class TrendingTvTimeout(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): TMDBSearchTVResponse? {
        return withTimeoutOrNull(15_000L) {
            FetchTrendingTv(viewModel).invoke()
        }
    }
}
