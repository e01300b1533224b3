/*
 * Fetches the weekly trending movies in fa-IR by passing ServerFetchers kind 1 to retry, then
 * casts the untyped result to the movie response type.
 */
package app.splash

import android.util.Log
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovieResponse
import util.retry

class FetchTrendingMovies(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): TMDBSearchMovieResponse? {
        return try {
            retry(maxRetries = 2, times = 500L, factor = 2.0, block = ServerFetchers(viewModel, 1)) as TMDBSearchMovieResponse?
        } catch (e: Exception) {
            Log.e("SplashViewModel", "Failed to fetch trending movies: ${e.message}", e)
            null
        }
    }
}
