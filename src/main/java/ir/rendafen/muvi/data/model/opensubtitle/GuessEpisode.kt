/*
 * Gson model holding a guessed title, season, episode, year and type; omitted keys fall back to
 * zero or an empty string.
 */
package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

data class GuessEpisode(
    @SerializedName("title") val title: String = "",
    @SerializedName("season") val season: Int = 0,
    @SerializedName("episode") val episode: Int = 0,
    @SerializedName("year") val year: Int = 0,
    @SerializedName("type") val type: String = ""
)
