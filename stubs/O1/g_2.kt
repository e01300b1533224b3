// Stand-in for Room's CoroutinesRoom.execute: runs a DAO callable on the database's query executor.
package O1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import roomdb.RoomDatabase

object g_2 {
    @JvmStatic
    suspend fun a(db: RoomDatabase, callable: Callable<*>): Any? =
        withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }

    /** As [a]; cancelling the coroutine cancels the running query through [signal]. */
    @JvmStatic
    suspend fun b(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { signal.cancel() }
            db.queryExecutor.execute {
                continuation.resumeWith(runCatching { callable.call() })
            }
        }
}
