package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

/**
 * The answer to a download request: a temporary link to the subtitle file.
 */
data class OpenSubtitleDownloadResponse(
    @SerializedName("link") val link: String = "",
    @SerializedName("file_name") val fileName: String = "",
    @SerializedName("remaining") val remaining: Int = 0
)
