/*
 * Holds a login reply as Gson reads it: a base URL, a token and a numeric status.
 */
package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

data class OpenSubtitleUser(
    @SerializedName("base_url") val baseUrl: String = "",
    @SerializedName("token") val token: String = "",
    @SerializedName("status") val status: Int = 0
)
