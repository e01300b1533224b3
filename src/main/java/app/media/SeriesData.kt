package app.media

/**
 * A series' links as the Empire backend groups them: seasons, each with its qualities, each with
 * its episodes. The screens read the fields directly.
 */
data class SeriesSeasonData(@JvmField val name: String, @JvmField val qualities: List<SeriesQualityData>)

data class SeriesQualityData(@JvmField val title: String, @JvmField val episodes: List<SeriesEpisodeData>)

data class SeriesEpisodeData(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val size: String,
    @JvmField val format: String
)
