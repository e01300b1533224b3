/*
 * Holds one series keyed by a required imdbId, and every other field defaults to empty, zero or
 * false.
 */
package ir.rendafen.muvi.data.model

data class Serie(
    val imdbId: String,
    val tmdbId: Int = 0,
    val title: String = "",
    val rating: String = "",
    val summary: String = "",
    val poster: String = "",
    val director: String = "",
    val country: String = "",
    val takUrl: String = "",
    val trailerUrl: String = "",
    val isFavorite: Boolean = false
)
