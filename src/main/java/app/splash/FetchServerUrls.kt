/*
 * Runs the server URL fetch (ServerFetchers kind 0) through retry with maxRetries 3, times 1000L
 * and factor 2.0, and turns the outcome into a Boolean, logging any exception and returning false.
 */
package app.splash

import android.util.Log
import util.retry

class FetchServerUrls(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): Boolean {
        return try {
            retry(maxRetries = 3, times = 1000L, factor = 2.0, block = ServerFetchers(viewModel, 0))
            true
        } catch (e: Exception) {
            Log.e("SplashViewModel", "Failed to fetch server URLs: ${e.message}", e)
            false
        }
    }
}
