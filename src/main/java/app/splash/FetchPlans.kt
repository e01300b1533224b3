/*
 * Fetches subscription plans through the view model's repository and reports the outcome as a
 * Boolean: true on success, or false after logging any thrown exception.
 */
package app.splash

import android.util.Log

class FetchPlans(private val viewModel: SplashViewModel) {
    suspend operator fun invoke(): Boolean {
        return try {
            viewModel.cheetahRepository.getSubscriptionPlans()
            true
        } catch (e: Exception) {
            Log.e("SplashViewModel", "Failed to fetch plans: ${e.message}", e)
            false
        }
    }
}
