// Stand-in for Room's CoroutinesRoom under the name the app's toggler uses.
package app.data.room

import O1.g_2
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import roomdb.RoomDatabase

object RoomCoroutines {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = g_2.a(db, callable)

    /** CoroutinesRoom.createFlow: the callable's result now and again after each write to the database. */
    @JvmStatic
    fun createFlow(db: RoomDatabase, callable: Callable<*>): Flow<Any?> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        db.invalidationObservers.add(observer)
        trySend(Unit)
        awaitClose { db.invalidationObservers.remove(observer) }
    }.conflate().map { g_2.a(db, callable) }
}
