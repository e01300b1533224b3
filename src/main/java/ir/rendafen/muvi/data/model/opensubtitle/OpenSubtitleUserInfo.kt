/*
 * Gson model that wraps the user payload under the JSON key "data".
 */
package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

data class OpenSubtitleUserInfo(
    @field:SerializedName("data")
    val data: OpenSubtitleUserData? = null
)
