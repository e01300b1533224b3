package app.splash

// kind 0: server URLs, 1: trending movies, 2: trending TV, otherwise runs the wrapped block
class ServerFetchers(private val source: Any, private val kind: Int) : suspend () -> Any? {
    /**
     * Source must match kind; a mismatch throws ClassCastException here at invocation, not at
     * construction.
     */
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> (source as SplashViewModel).cheetahRepository.getServerUrls()
            1 -> (source as SplashViewModel).tmdbRepository.dataSource.getTrendingMovies("week", 1, "fa-IR")
            2 -> (source as SplashViewModel).tmdbRepository.dataSource.getTrendingTvShows("week", 1, "fa-IR")
            else -> (source as suspend () -> Any?).invoke()
        }
    }
}
