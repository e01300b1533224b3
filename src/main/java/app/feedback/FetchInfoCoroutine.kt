/*
 * Loads the remaining subscription days on the IO dispatcher and writes the loading, success or
 * failure outcome into the view model's uiState. Each update is a compare-and-set retry loop that
 * copies the latest state, so concurrent changes to other fields are kept.
 */
package app.feedback

import kotlinx.coroutines.Dispatchers
import app.media.SubscriptionDays
import kotlinx.coroutines.withContext

internal class FetchInfoCoroutine(
    private val holder: AccountViewModel
) {
    suspend operator fun invoke() {
        do {
            val prev = holder.uiState.value
        } while (!holder.uiState.compareAndSet(prev, prev.copy(isLoadingSubscription = true)))
        try {
            val daysLeft = withContext(Dispatchers.IO) { SubscriptionDays(holder.repo).run() }
            // A count of zero or below counts as not subscribed.
            val active = daysLeft > 0
            do {
                val prev = holder.uiState.value
            } while (!holder.uiState.compareAndSet(prev, prev.copy(subscriptionDaysLeft = daysLeft, isSubscribed = active, isLoadingSubscription = false)))
        } catch (e: Exception) {
            // Any exception resets the days to 0, clears the subscription and sets a display
            // error.
            do {
                val prev = holder.uiState.value
            } while (!holder.uiState.compareAndSet(prev, prev.copy(subscriptionDaysLeft = 0, isSubscribed = false, isLoadingSubscription = false, error = "خطا در دریافت اطلاعات اشتراک")))
        }
    }
}
