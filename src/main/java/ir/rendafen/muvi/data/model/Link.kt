/*
 * Describes one playable source with its URL, quality, format and subtitle list.
 */
package ir.rendafen.muvi.data.model

data class Link(
    val url: String = "",
    val quality: String = "",
    val format: String = "",
    val subtitles: List<SubtitleItem> = emptyList()
)
