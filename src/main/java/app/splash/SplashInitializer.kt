/*
 * Drives the splash startup sequence and writes a status message into the view model's uiState
 * before each stage. The server URL fetch runs first and is awaited under a ten second limit.
 * Plans, trending movies and trending TV then start together in the given scope, and all three are
 * awaited. The final state marks completion only if at least one trending list arrived.
 */
package app.splash

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SplashInitializer(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.uiState.update { it.copy(statusMessage = "در حال برقراری ارتباط با سرور...") }
            val serverUrlsSuccess = withTimeoutOrNull(10_000L) { FetchServerUrls(viewModel).invoke() }
            // A false or timed-out result is only logged, and the later stages still run.
            Log.d("SplashViewModel", "Server URLs fetch result: ${serverUrlsSuccess ?: false}")

            viewModel.uiState.update { it.copy(statusMessage = "ارتباط برقرار شد در حال بروزرسانی...") }
            val plansJob = scope.launch { FetchPlans(viewModel).invoke() }

            viewModel.uiState.update { it.copy(statusMessage = "در حال دریافت فیلم‌ها و سریال‌ها...") }
            // Both requests start before either is awaited, so they run at the same time.
            val moviesDeferred = scope.async { TrendingMoviesTimeout(viewModel).invoke() }
            val tvDeferred = scope.async { TrendingTvTimeout(viewModel).invoke() }

            plansJob.join()
            val trendingMovies = moviesDeferred.await()
            val trendingTv = tvDeferred.await()
            Log.d("SplashViewModel", "Trending movies: ${trendingMovies?.results?.size ?: 0}, TV: ${trendingTv?.results?.size ?: 0}")

            // Failure means both lists are null; if only one list is missing, the splash still
            // completes.
            if (trendingMovies == null && trendingTv == null) {
                viewModel.uiState.update { it.copy(isLoading = false, error = "خطا در دریافت اطلاعات. لطفا دوباره تلاش کنید.", isComplete = false) }
                return
            }

            viewModel.uiState.update { it.copy(isLoading = false, statusMessage = "حله بزن بریم :)", isComplete = true) }
        } catch (e: Exception) {
            Log.e("SplashViewModel", "Splash initialization failed: ${e.message}", e)
            viewModel.uiState.update { it.copy(isLoading = false, error = "خطا در برقراری ارتباط: ${e.message}", isComplete = false) }
        }
    }
}
