/*
 * Holds one movie as an immutable value: only imdbId must be given, and every other field defaults
 * to zero, an empty string or false.
 */
package ir.rendafen.muvi.data.model

data class Movie(
    val imdbId: String,
    val tmdbId: Int = 0,
    val title: String = "",
    val rating: String = "",
    val summary: String = "",
    val poster: String = "",
    val date: Long = 0L,
    val director: String = "",
    val country: String = "",
    val takUrl: String = "",
    val trailerUrl: String = "",
    val isFavorite: Boolean = false
)
