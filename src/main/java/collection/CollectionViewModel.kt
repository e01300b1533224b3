package collection

import androidx.lifecycle.ViewModel
import ir.rendafen.muvi.data.model.FavoriteItem

/** The favorites screen's view model under the name its list reads (app.favorites.FavoritesRepository is the one made). */
abstract class CollectionViewModel : ViewModel() {
    abstract fun removeFavorite(item: FavoriteItem)
}
