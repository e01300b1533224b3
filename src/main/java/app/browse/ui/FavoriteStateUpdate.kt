/*
 * Checks whether the current title's id is in the favorites table and writes the Boolean answer
 * into the view model's isFavorite state. The query has one placeholder, which is bound from
 * tmdbIdText before it runs.
 */
package app.browse.ui

import O1.g_2
import O1.u_2
import android.os.CancellationSignal
import app.data.dao.FavoritesCallable
import ir.rendafen.muvi.data.local.MuviDatabase_Impl
import kotlinx.coroutines.flow.update

class FavoriteStateUpdate(private val viewModel: DetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val favoritesDao = viewModel.favoriteRepository.dao
        val query = u_2.d(1, "SELECT EXISTS(SELECT 1 FROM favorites WHERE id = ?)")
        query.k(1, viewModel.tmdbIdText)
        val signal = CancellationSignal()
        // A new CancellationSignal is created on each call, and the result is cast straight to
        // Boolean before the state update.
        val isFavorite = g_2.b(favoritesDao.database as MuviDatabase_Impl, signal, FavoritesCallable(favoritesDao, query, 0)) as Boolean
        viewModel._uiState.update { it.copy(isFavorite = isFavorite) }
    }
}
