/*
 * Flips whether a DetailViewModel's title is a favorite, based on the isFavorite flag in its
 * current UI state. When it is not a favorite, a FavoriteItem built from the movie or TV details
 * is passed with 0 to a MuviDaoCallable run through RoomCoroutines. Otherwise the id is passed
 * with 1. isFavorite changes only after that call returns, so a call that throws leaves the flag
 * as it was.
 */
package app.browse.ui

import app.data.dao.MuviDaoCallable
import app.data.room.RoomCoroutines
import ir.rendafen.muvi.data.local.MuviDatabase_Impl
import ir.rendafen.muvi.data.model.FavoriteItem
import kotlinx.coroutines.flow.update

class FavoriteToggler(
    val viewModel: DetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The second argument is discarded, so both constructors build the same object.
     */
    constructor(viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggle()

    suspend fun toggle() {
        // State is read once at the start, so a second toggle begun before this one updates
        // isFavorite reads the same value and takes the same branch.
        val currentState = viewModel._uiState.value
        val favoriteRepository = viewModel.favoriteRepository

        if (!currentState.isFavorite) {
            val title: String
            val posterPath: String

            if (currentState.isMovie) {
                // Missing details give an empty title and poster path instead of skipping the
                // save.
                title = currentState.movieDetails?.title ?: ""
                posterPath = currentState.movieDetails?.posterPath ?: ""
            } else {
                title = currentState.tvDetails?.name ?: ""
                posterPath = currentState.tvDetails?.posterPath ?: ""
            }

            val item = FavoriteItem(
                id = viewModel.tmdbIdText,
                title = title,
                posterPath = posterPath,
                type = viewModel.mediaType
            )
            val favoriteDao = favoriteRepository.dao
            RoomCoroutines.execute(
                favoriteDao.database as MuviDatabase_Impl,
                MuviDaoCallable(favoriteDao, item, 0),
            )
            viewModel._uiState.update { it.copy(isFavorite = true) }
        } else {
            val favoriteDao = favoriteRepository.dao
            RoomCoroutines.execute(
                favoriteDao.database as MuviDatabase_Impl,
                MuviDaoCallable(favoriteDao, viewModel.tmdbIdText, 1),
            )
            viewModel._uiState.update { it.copy(isFavorite = false) }
        }
    }
}
