/*
 * One Gson-parsed link: a URL and a quality label, both defaulting empty.
 */
package ir.rendafen.muvi.data.model.empire

import com.google.gson.annotations.SerializedName

data class EmpireMovieLink(
    @SerializedName("url") val url: String = "",
    @SerializedName("quality") val quality: String = ""
)
