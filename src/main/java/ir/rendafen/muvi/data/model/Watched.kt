/*
 * Records position and duration for a required imdbId, with both values defaulting to zero.
 */
package ir.rendafen.muvi.data.model

data class Watched(
    val imdbId: String,
    val position: Long = 0,
    val duration: Long = 0,
)
