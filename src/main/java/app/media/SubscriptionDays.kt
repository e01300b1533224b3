/*
 * Counts the whole days from the server's date to the user's subscription end date, never going
 * below zero. It returns 0 when there is no user or when any step fails.
 */
package app.media

import android.util.Log
import com.parse.ParseUser
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max

class SubscriptionDays(private val repo: CheetahRepository) {
    suspend fun run(): Int {
        return try {
            val user = ParseUser.getCurrentUser() ?: return 0
            user.fetch<ParseUser>()

            // a missing or expired subscription falls back to a date in the past
            val subscriptionEnd = user.getString("subscription") ?: "2020-02-02"

            val endDate = if (subscriptionEnd == "expired") "2020-02-02" else subscriptionEnd

            val serverTime = repo.api.getServerTime().string().trim()

            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)

            val currentDate = formatter.parse(serverTime) ?: return 0

            val endDateParsed = formatter.parse(endDate) ?: return 0

            // Divides by 86,400,000 ms per day and truncates. An end two days after the server
            // date gives 172,800,000 / 86,400,000 = 2, and an earlier end gives a negative count.
            val days = ((endDateParsed.time - currentDate.time) / (1000 * 60 * 60 * 24)).toInt()

            Log.d("CheetahRepo", "Server date: $serverTime, End date: $endDate, Days: $days")

            max(0, days)
        } catch (e: Exception) {
            Log.e("CheetahRepo", "Error getting subscription days: ${e.message}")
            0
        }
    }
}
