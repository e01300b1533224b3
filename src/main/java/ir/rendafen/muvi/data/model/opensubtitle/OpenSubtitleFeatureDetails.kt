/*
 * Holds the feature details of one subtitle search result as Gson reads them, with each field tied
 * to a snake_case JSON key by @SerializedName.
 */
package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default of 0 or an empty string, so a missing key, such as season or parent
 * fields, reads as zero or empty.
 */
data class OpenSubtitleFeatureDetails(
    @SerializedName("feature_id") val featureId: Int = 0,
    @SerializedName("feature_type") val featureType: String = "",
    @SerializedName("year") val year: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("movie_name") val movieName: String = "",
    @SerializedName("imdb_id") val imdbId: Int = 0,
    @SerializedName("tmdb_id") val tmdbId: Int = 0,
    @SerializedName("season_number") val seasonNumber: Int = 0,
    @SerializedName("episode_number") val episodeNumber: Int = 0,
    @SerializedName("parent_imdb_id") val parentImdbId: Int = 0,
    @SerializedName("parent_title") val parentTitle: String = "",
    @SerializedName("parent_tmdb_id") val parentTmdbId: Int = 0,
    @SerializedName("parent_feature_id") val parentFeatureId: Int = 0
)
