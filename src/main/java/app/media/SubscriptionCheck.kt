/*
 * Reports whether the current Parse user has at least one subscription day left, giving false when
 * there is no user or on any error.
 */
package app.media

import android.util.Log
import com.parse.ParseUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubscriptionCheck(private val owner: CheetahRepository) {
    suspend fun invoke(): Boolean {
        return try {
            val user = ParseUser.getCurrentUser()
            if (user != null) {
                user.fetch<ParseUser>()
                // The day count is computed on the IO dispatcher, and only a count above zero
                // gives true.
                val days = withContext(Dispatchers.IO) {
                    SubscriptionDays(owner).run()
                }
                days > 0
            } else {
                false
            }
        } catch (e: Exception) {
            Log.e("CheetahRepo", "Error checking subscription: ${e.message}")
            false
        }
    }
}
