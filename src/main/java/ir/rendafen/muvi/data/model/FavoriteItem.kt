/*
 * Holds a saved favorite's id, title, poster, type and creation time in milliseconds.
 */
package ir.rendafen.muvi.data.model

data class FavoriteItem(
    val id: String = "",
    val title: String = "",
    val posterPath: String = "",
    val type: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
