/*
 * Gson model of a guessed title with season and episode numbers, each left at zero when the JSON
 * omits it.
 */
package ir.rendafen.muvi.data.model.subtitle

import com.google.gson.annotations.SerializedName

data class GuessEpisode(
    @field:SerializedName("title")
    val title: String = "",
    @field:SerializedName("season")
    val season: Int = 0,
    @field:SerializedName("episode")
    val episode: Int = 0
)
