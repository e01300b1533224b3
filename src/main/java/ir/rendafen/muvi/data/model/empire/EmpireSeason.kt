/*
 * Season number with its episodes; seasons nest episodes, which in turn nest links.
 */
package ir.rendafen.muvi.data.model.empire

import com.google.gson.annotations.SerializedName

data class EmpireSeason(
    @SerializedName("seasonNumber") val seasonNumber: Int = 0,
    @SerializedName("episodes") val episodes: List<EmpireEpisode> = emptyList()
)
