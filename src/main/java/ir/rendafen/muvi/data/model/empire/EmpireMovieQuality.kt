/*
 * Gson model pairing a quality label with its links; absent keys keep the empty defaults.
 */
package ir.rendafen.muvi.data.model.empire

import com.google.gson.annotations.SerializedName

data class EmpireMovieQuality(
    @SerializedName("quality") val quality: String = "",
    @SerializedName("links") val links: List<EmpireMovieLink> = emptyList()
)
