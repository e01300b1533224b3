/*
 * Gson holder for the user details nested inside OpenSubtitleUser: the download allowance and what
 * remains of it, a level, an id and two flags.
 */
package ir.rendafen.muvi.data.model.subtitle

import com.google.gson.annotations.SerializedName

/**
 * Missing keys leave 0, an empty string or false.
 */
data class OpenSubtitleUserInfo(
    @SerializedName("allowed_downloads")
    val allowedDownloads: Int = 0,
    @SerializedName("remaining_downloads")
    val remainingDownloads: Int = 0,
    @SerializedName("level")
    val level: String = "",
    @SerializedName("user_id")
    val userId: Int = 0,
    @SerializedName("ext_installed")
    val extInstalled: Boolean = false,
    @SerializedName("vip")
    val vip: Boolean = false
)
