/*
 * Gson data classes for TMDB's search, multi-search and details answers, plus extension functions
 * that build full image URLs from TMDB's relative paths. Each search response wraps a page number,
 * a result list and totals around a per-item class. The details classes nest credits, similar
 * titles, external ids and videos as nullable objects that stay null when the JSON has no such
 * key. Gson matches each property to its JSON key through @SerializedName, so a Kotlin name can be
 * renamed but each key must stay exactly as written. All three URL helpers go through the private
 * imageUrl and differ only in the size segment.
 */
package ir.rendafen.muvi.data.model.tmdb

import app.http.BaseUrl
import com.google.gson.annotations.SerializedName

/**
 * TMDB's answers as the proxy hands them on; every field has a default, so a key missing from the
 * JSON keeps it.
 */
data class TMDBSearchMovie(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("overview") val overview: String = "",
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("release_date") val releaseDate: String = "",
    @SerializedName("vote_average") val voteAverage: Double = 0.0
)

/**
 * The series counterpart of TMDBSearchMovie: name and firstAirDate replace title and releaseDate,
 * so code that shows both kinds must read different properties.
 */
data class TMDBSearchTV(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("overview") val overview: String = "",
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("first_air_date") val firstAirDate: String = "",
    @SerializedName("vote_average") val voteAverage: Double = 0.0
)

/**
 * One page of a film search; with page defaulting to 1 and both totals to 0, an answer missing
 * those keys reads as a single empty first page.
 */
data class TMDBSearchMovieResponse(
    @SerializedName("page") val page: Int = 1,
    @SerializedName("results") val results: List<TMDBSearchMovie> = emptyList(),
    @SerializedName("total_pages") val totalPages: Int = 0,
    @SerializedName("total_results") val totalResults: Int = 0
)

/**
 * The same paging shape as TMDBSearchMovieResponse, holding series results.
 */
data class TMDBSearchTVResponse(
    @SerializedName("page") val page: Int = 1,
    @SerializedName("results") val results: List<TMDBSearchTV> = emptyList(),
    @SerializedName("total_pages") val totalPages: Int = 0,
    @SerializedName("total_results") val totalResults: Int = 0
)

/**
 * One result of search/multi: a film carries title and release_date, a series name and
 * first_air_date, a person neither.
 */
data class TMDBMultiSearchResult(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("media_type") val mediaType: String = "",
    @SerializedName("title") val title: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
    @SerializedName("first_air_date") val firstAirDate: String? = null,
    @SerializedName("vote_average") val voteAverage: Double = 0.0
)

/**
 * Paging wrapper for search/multi, whose results mix films, series and people; mediaType tells
 * each result apart.
 */
data class TMDBMultiSearchResponse(
    @SerializedName("page") val page: Int = 1,
    @SerializedName("results") val results: List<TMDBMultiSearchResult> = emptyList(),
    @SerializedName("total_pages") val totalPages: Int = 0,
    @SerializedName("total_results") val totalResults: Int = 0
)

/**
 * A genre as id and display name; the details classes hold a list of these, which is empty when
 * the JSON has no genres key.
 */
data class TMDBGenre(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = ""
)

/**
 * character and profilePath are nullable because a cast entry may lack a role or a photo; with no
 * profilePath, getFullProfileUrl returns null.
 */
data class TMDBCast(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("character") val character: String? = null,
    @SerializedName("profile_path") val profilePath: String? = null
)

data class TMDBCredits(
    @SerializedName("cast") val cast: List<TMDBCast> = emptyList()
)

data class TMDBExternalIds(
    @SerializedName("imdb_id") val imdbId: String? = null
)

/**
 * Unlike the search responses, results here is nullable with a null default, so callers must
 * handle a missing list as well as an empty one.
 */
data class TMDBSimilarMovies(
    @SerializedName("results") val results: List<TMDBSearchMovie>? = null
)

data class TMDBSimilarTV(
    @SerializedName("results") val results: List<TMDBSearchTV>? = null
)

/**
 * One season entry of a series; episodeCount and seasonNumber read 0 when their keys are absent.
 */
data class TMDBSeason(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("season_number") val seasonNumber: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("episode_count") val episodeCount: Int = 0,
    @SerializedName("poster_path") val posterPath: String? = null
)

/** A title's video (videos): its site ("YouTube") and key there, and its type ("Trailer"). */
data class TMDBVideo(
    @SerializedName("key") val key: String = "",
    @SerializedName("site") val site: String = "",
    @SerializedName("type") val type: String = ""
)

data class TMDBVideos(
    @SerializedName("results") val results: List<TMDBVideo> = emptyList()
)

/**
 * credits, similar, external_ids and videos are present only when append_to_response asks for them.
 */
data class TMDBMovieDetails(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("overview") val overview: String = "",
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("release_date") val releaseDate: String = "",
    @SerializedName("vote_average") val voteAverage: Double = 0.0,
    @SerializedName("runtime") val runtime: Int = 0,
    @SerializedName("imdb_id") val imdbId: String? = null,
    @SerializedName("genres") val genres: List<TMDBGenre> = emptyList(),
    @SerializedName("credits") val credits: TMDBCredits? = null,
    @SerializedName("similar") val similar: TMDBSimilarMovies? = null,
    @SerializedName("videos") val videos: TMDBVideos? = null
)

/**
 * Series details: unlike TMDBMovieDetails, there is no top-level imdb id, so it comes only through
 * externalIds when external_ids was appended; seasons lists each season.
 */
data class TMDBTVDetails(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("overview") val overview: String = "",
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("first_air_date") val firstAirDate: String = "",
    @SerializedName("vote_average") val voteAverage: Double = 0.0,
    @SerializedName("number_of_seasons") val numberOfSeasons: Int = 0,
    @SerializedName("genres") val genres: List<TMDBGenre> = emptyList(),
    @SerializedName("seasons") val seasons: List<TMDBSeason> = emptyList(),
    @SerializedName("credits") val credits: TMDBCredits? = null,
    @SerializedName("similar") val similar: TMDBSimilarTV? = null,
    @SerializedName("external_ids") val externalIds: TMDBExternalIds? = null,
    @SerializedName("videos") val videos: TMDBVideos? = null
)

// An image path is relative to TMDB's image host; a missing path gives null, not a broken URL.
private fun imageUrl(size: String, path: String?): String? =
    path?.let { BaseUrl.of("https://image.tmdb.org/t/p/") + size + it }

/**
 * Film posters use the w500 size segment, e.g. posterPath "/p.jpg" gives BaseUrl.of's result for
 * the image base followed by "w500/p.jpg".
 */
fun TMDBSearchMovie.getFullPosterUrl(): String? = imageUrl("w500", posterPath)

/**
 * Series posters use the same w500 segment as film posters.
 */
fun TMDBSearchTV.getFullPosterUrl(): String? = imageUrl("w500", posterPath)

/**
 * Cast photos use the smaller w185 segment.
 */
fun TMDBCast.getFullProfileUrl(): String? = imageUrl("w185", profilePath)
