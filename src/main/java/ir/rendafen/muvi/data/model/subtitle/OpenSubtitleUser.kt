/*
 * Gson holder for a token, a status, a base URL and nested user details, which stay null when that
 * key is absent.
 */
package ir.rendafen.muvi.data.model.subtitle

import com.google.gson.annotations.SerializedName

data class OpenSubtitleUser(
    @SerializedName("token")
    val token: String = "",
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("user")
    val user: OpenSubtitleUserInfo? = null,
    @SerializedName("base_url")
    val baseUrl: String = ""
)
