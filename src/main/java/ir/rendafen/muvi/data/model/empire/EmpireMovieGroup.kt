/*
 * Gson model wrapping quality entries; an absent key leaves the list empty.
 */
package ir.rendafen.muvi.data.model.empire

import com.google.gson.annotations.SerializedName

data class EmpireMovieGroup(
    @SerializedName("qualities") val qualities: List<EmpireMovieQuality> = emptyList()
)
