package app.cache

import app.storage.KSUBAppDatabase
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The class only guards [fetchLimited]; each call holds one permit of [semaphore], so [semaphore]
 * sets how many fetches can run at once.
 */
class RateLimitedFetcher(
    val api: Snapshot,
    val store: KSUBAppDatabase,
    val semaphore: Semaphore,
    val config: AutoRotateConfig
) {
    /**
     * Runs the blocking fetch interruptibly while holding a permit of [semaphore];
     * the permit is released whether the fetch succeeds or throws.
     */
    suspend fun fetchLimited(): DrawableEntry? {
        return semaphore.withPermit {
            // If the caller is cancelled, runInterruptible interrupts the blocking fetch so the
            // permit is returned without waiting for the fetch to finish.
            runInterruptible {
                fetchInBackground()
            }
        }
    }

    private fun fetchInBackground() = app.browse.ui.BackgroundTask(3, this).invoke() as DrawableEntry
}
