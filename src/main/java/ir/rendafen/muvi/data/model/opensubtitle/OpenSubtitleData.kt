package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

/**
 * One subtitle of a search: its id and the attributes OpenSubtitles gives for it; attributes and
 * files may be absent.
 */
data class OpenSubtitleData(
    @SerializedName("id") val id: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("attributes") val attributes: OpenSubtitleAttributes? = null
)

data class OpenSubtitleAttributes(
    @SerializedName("language") val language: String? = null,
    @SerializedName("download_count") val downloadCount: Int = 0,
    @SerializedName("release") val release: String? = null,
    @SerializedName("files") val files: List<OpenSubtitleFile>? = null
)
