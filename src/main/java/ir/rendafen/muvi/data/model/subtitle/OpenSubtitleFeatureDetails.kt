/*
 * Gson-mapped holder for one feature's details, read from snake_case JSON keys, keeping title,
 * season and episode numbering and parent fields side by side.
 */
package ir.rendafen.muvi.data.model.subtitle

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON leaves 0 or an empty string, which
 * callers cannot tell apart from a real zero.
 */
data class OpenSubtitleFeatureDetails(
    @SerializedName("imdb_id")
    val imdbId: Int = 0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("year")
    val year: Int = 0,
    @SerializedName("season_number")
    val seasonNumber: Int = 0,
    @SerializedName("episode_number")
    val episodeNumber: Int = 0,
    @SerializedName("feature_id")
    val featureId: Int = 0,
    @SerializedName("feature_type")
    val featureType: String = "",
    @SerializedName("movie_name")
    val movieName: String = "",
    @SerializedName("parent_imdb_id")
    val parentImdbId: Int = 0,
    @SerializedName("parent_title")
    val parentTitle: String = ""
)
