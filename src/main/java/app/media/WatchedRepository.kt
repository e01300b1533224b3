/*
 * Reads the saved playback position and duration of one title from the watched table by imdbId.
 */
package app.media

import O1.g_2
import O1.u_2
import android.os.CancellationSignal
import app.data.dao.MuviDaoCallable
import app.data.dao.TaggedHelper
import ir.rendafen.muvi.data.local.MuviDatabase_Impl
import ir.rendafen.muvi.data.model.Watched

class WatchedRepository(private val database: TaggedHelper) {
    // The watched DAO, under the name the player's WatchedSaveJob reads it by.
    val watchedDao get() = database

    /**
     * Returns the position first and the duration second, or null when no Watched comes back for
     * imdbId.
     */
    suspend fun getProgress(imdbId: String): Pair<Long, Long>? {
        val query = u_2.d(1, "SELECT * FROM watched WHERE imdbId = ?")
        query.k(1, imdbId)
        val signal = CancellationSignal()
        val watched = g_2.b(
            database.first as MuviDatabase_Impl,
            signal,
            MuviDaoCallable(database, query, 3),
        ) as Watched?
        return if (watched != null) {
            Pair(watched.position, watched.duration)
        } else {
            null
        }
    }
}
