/*
 * Describes one season with its episodes; the episode list defaults to empty and posterPath may be
 * null.
 */
package ir.rendafen.muvi.data.model

data class Season(
    val id: String = "",
    val seasonNumber: Int = 0,
    val name: String = "",
    val episodeCount: Int = 0,
    val posterPath: String? = null,
    val episodes: List<Episode> = emptyList()
)
