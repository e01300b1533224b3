package collection

import ir.rendafen.muvi.data.model.FavoriteItem

/** The favorites screen's state under the name its list reads (app.favorites.FavoritesUiState is the one made). */
abstract class CollectionState(@JvmField val items: List<FavoriteItem>)
