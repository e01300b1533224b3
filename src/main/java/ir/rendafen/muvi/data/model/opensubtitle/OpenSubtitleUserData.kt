/*
 * Holds an account's download allowance, level and flags as Gson reads them from snake_case JSON
 * keys.
 */
package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

/**
 * Missing keys read as zero downloads, an empty level and false flags.
 */
data class OpenSubtitleUserData(
    @SerializedName("allowed_downloads") val allowedDownloads: Int = 0,
    @SerializedName("remaining_downloads") val remainingDownloads: Int = 0,
    @SerializedName("level") val level: String = "",
    @SerializedName("user_id") val userId: Int = 0,
    @SerializedName("ext_installed") val extInstalled: Boolean = false,
    @SerializedName("vip") val vip: Boolean = false
)
