// Stand-in for Room's CoroutinesRoom under the name the app's toggler uses.
package app.data.room

import O1.g_2
import java.util.concurrent.Callable
import roomdb.RoomDatabase

object RoomCoroutines {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = g_2.a(db, callable)
}
