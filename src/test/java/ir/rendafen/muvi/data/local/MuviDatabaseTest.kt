/*
 * Exercises the favorites, watched and downloads tables of the database from the app's Hilt
 * component under Robolectric. Each test writes rows by handing DAO callables to g_2 along with
 * the database, then reads them back through queries that u_2 builds from SQL text. Where a table
 * has a delete, the test also checks that the row is gone afterwards.
 */
package ir.rendafen.muvi.data.local

import O1.g_2
import O1.u_2
import android.os.CancellationSignal
import app.data.dao.DeleteCallable
import app.data.dao.DownloadQueryCallable
import app.data.dao.FavoritesCallable
import app.data.dao.MuviDaoCallable
import app.data.dao.MuviEntityInsertAdapter
import app.data.dao.ReplaceRecordCallable
import app.data.dao.UpdateStatusCallable
import app.hilt.ApplicationBase
import app.hilt.ApplicationComponentImpl
import app.media.WatchedRepository
import ir.rendafen.muvi.data.model.FavoriteItem
import ir.rendafen.muvi.data.model.Watched
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The database as the app's Hilt component provides it (ModuleProvider id 12).
@RunWith(RobolectricTestRunner::class)
class MuviDatabaseTest {
    private fun open(): MuviDatabase =
        ((RuntimeEnvironment.getApplication() as ApplicationBase).generatedComponent() as ApplicationComponentImpl).muviDatabaseProvider.get() as MuviDatabase

    @Test
    fun favoritesAreInsertedFoundListedAndDeleted() = runBlocking {
        val db = open() as MuviDatabase_Impl
        val dao = db.favoritesDao()
        g_2.a(db, MuviDaoCallable(dao, FavoriteItem("603", "Matrix", "/m.jpg", "movie", 5), 0))
        // This is a lambda so that the check before the delete and the check after it each get a
        // new query, with "603" bound to its one placeholder.
        val exists = { u_2.d(1, "SELECT EXISTS(SELECT 1 FROM favorites WHERE id = ?)").apply { k(1, "603") } }
        assertEquals(true, g_2.b(db, CancellationSignal(), FavoritesCallable(dao, exists(), 0)))
        val all = u_2.d(0, "SELECT * FROM favorites ORDER BY createdAt DESC")
        // Only one favorite exists, so the list ordered by createdAt holds just that item, equal
        // field by field to what was inserted.
        assertEquals(listOf(FavoriteItem("603", "Matrix", "/m.jpg", "movie", 5)), g_2.a(db, FavoritesCallable(dao, all, 1)))
        g_2.a(db, MuviDaoCallable(dao, "603", 1))
        // Called with "603" and kind 1, the same callable class must remove the favorite, because
        // the exists query now has to give false.
        assertEquals(false, g_2.b(db, CancellationSignal(), FavoritesCallable(dao, exists(), 0)))
    }

    @Test
    fun watchedPositionIsSavedAndReadBack() = runBlocking {
        val db = open()
        g_2.a(db, MuviDaoCallable(db.watchedDao(), Watched("tt1", 1500, 9000), 2))
        val repository = WatchedRepository(db.watchedDao())
        // The row written for tt1 comes back as the pair 1500 and 9000, as longs and in the order
        // they were given; tt2 was never written, so it gives null.
        assertEquals(Pair(1500L, 9000L), repository.getProgress("tt1"))
        assertNull(repository.getProgress("tt2"))
    }

    @Test
    fun downloadRowIsInsertedUpdatedAndDeleted() = runBlocking {
        val db = open()
        val dao = db.downloadsDao()
        val insert = MuviEntityInsertAdapter(db, 0)
        val statement = insert.acquire()
        insert.bind(statement, DownloadEntity(imdbId = "tt1", title = "Film", url = "http://x/f.mp4", quality = "720p", status = "PENDING", createdAt = 7))
        // executeInsert gives the new row's generated id, which every later callable and query
        // uses to find the row.
        val id = statement.executeInsert()
        insert.release(statement)
        val byId = { u_2.d(1, "SELECT * FROM downloads WHERE id = ?").apply { I(1, id) } }

        g_2.a(db, UpdateStatusCallable(dao, "DOWNLOADING", id, 0))
        g_2.a(db, ReplaceRecordCallable(dao, 25, 4096, id))
        g_2.a(db, UpdateStatusCallable(dao, "/files/1.mp4", id, 1))
        // The expected row traces the three calls: kind 0 set the status to DOWNLOADING and kind 1
        // set the file path. The values 25 and 4096 sit in the seventh and ninth fields with the
        // eighth still 0, and createdAt 7 from the insert is kept.
        assertEquals(
            DownloadEntity(id, "tt1", "Film", "http://x/f.mp4", "/files/1.mp4", "720p", 25, 0, 4096, "DOWNLOADING", 7),
            g_2.b(db, CancellationSignal(), DownloadQueryCallable(dao, byId(), 0)),
        )
        g_2.a(db, DeleteCallable(dao, id))
        assertNull(g_2.b(db, CancellationSignal(), DownloadQueryCallable(dao, byId(), 0)))
    }
}
