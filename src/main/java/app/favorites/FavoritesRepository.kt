package app.favorites

import O1.u_2
import androidx.lifecycle.viewModelScope
import app.data.dao.FavoritesCallable
import app.data.dao.MuviDaoCallable
import app.data.room.RoomCoroutines
import app.media.RemoteDataHolder
import app.media.TokenSourceWrapper
import collection.CollectionState
import collection.CollectionViewModel
import ir.rendafen.muvi.data.local.MuviDatabase_Impl
import ir.rendafen.muvi.data.model.FavoriteItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The favorites screen's state: the rows, newest first, and whether they are being read. */
class FavoritesUiState(@JvmField val isLoading: Boolean = true, items: List<FavoriteItem> = emptyList()) : CollectionState(items) {
    fun copy(isLoading: Boolean = this.isLoading, items: List<FavoriteItem> = this.items) = FavoritesUiState(isLoading, items)
}

/** The favorites screen's view model (factory key X2.k): lists the `favorites` rows and deletes them. */
class FavoritesRepository(
    private val favoriteRepository: TokenSourceWrapper,
    @Suppress("unused") private val tmdbRepository: RemoteDataHolder,
) : CollectionViewModel() {
    private val _uiState = MutableStateFlow(FavoritesUiState())
    val uiState = _uiState.asStateFlow()

    init {
        loadFavorites()
    }

    /** Lists the rows now and again whenever they change, here or on a details screen. */
    fun loadFavorites() {
        val dao = favoriteRepository.dao
        val query = u_2.d(0, "SELECT * FROM favorites ORDER BY createdAt DESC")
        viewModelScope.launch {
            RoomCoroutines.createFlow(dao.database as MuviDatabase_Impl, FavoritesCallable(dao, query, 1)).collect { items ->
                @Suppress("UNCHECKED_CAST")
                _uiState.update { FavoritesUiState(isLoading = false, items = items as List<FavoriteItem>) }
            }
        }
    }

    /** Deletes the title's row; the list follows through [loadFavorites]' flow. */
    override fun removeFavorite(item: FavoriteItem) {
        viewModelScope.launch {
            val dao = favoriteRepository.dao
            RoomCoroutines.execute(dao.database as MuviDatabase_Impl, MuviDaoCallable(dao, item.id, 1))
        }
    }
}
