/*
 * Holds one subtitle's id, url, title and language, each defaulting to an empty string.
 */
package ir.rendafen.muvi.data.model

data class SubtitleItem(
    val id: String = "",
    val url: String = "",
    val title: String = "",
    val language: String = ""
)
