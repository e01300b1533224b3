/*
 * Fetches the weekly trending TV shows in fa-IR by passing ServerFetchers kind 2 to retry, then
 * casts the untyped result to the TV response type.
 */
package app.splash

import android.util.Log
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTVResponse
import util.retry

class FetchTrendingTv(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): TMDBSearchTVResponse? {
        return try {
            retry(maxRetries = 2, times = 500L, factor = 2.0, block = ServerFetchers(viewModel, 2)) as TMDBSearchTVResponse?
        } catch (e: Exception) {
            Log.e("SplashViewModel", "Failed to fetch trending TV: ${e.message}", e)
            null
        }
    }
}
