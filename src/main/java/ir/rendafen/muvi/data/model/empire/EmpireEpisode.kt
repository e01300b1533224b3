/*
 * Gson-parsed episode: its number plus the download links offered for it.
 */
package ir.rendafen.muvi.data.model.empire

import com.google.gson.annotations.SerializedName

data class EmpireEpisode(
    @SerializedName("episodeNumber") val episodeNumber: Int = 0,
    @SerializedName("links") val links: List<EmpireMovieLink> = emptyList()
)
