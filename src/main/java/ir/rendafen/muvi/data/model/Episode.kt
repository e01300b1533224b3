/*
 * Describes one episode's playable link with its number, URL, quality, format and subtitles.
 */
package ir.rendafen.muvi.data.model

data class Episode(
    val episodeNumber: Int = 0,
    val url: String = "",
    val quality: String = "",
    val format: String = "",
    val subtitles: List<SubtitleItem> = emptyList()
)
