/*
 * Carries season metadata and derives a poster URL from its nullable poster path.
 */
package ir.rendafen.muvi.data.model

data class SeasonInfo(
    val seasonNumber: Int = 0,
    val name: String = "",
    val episodeCount: Int = 0,
    val posterPath: String? = null   // TMDB poster path
) {
    /**
     * Computed on each read: a null posterPath gives an empty string, otherwise the path is
     * appended to the BaseUrl.of result.
     */
    val fullPosterUrl: String
        get() = if (posterPath != null) app.http.BaseUrl.of("https://image.tmdb.org/t/p/w342") + posterPath else ""
}
