package app.media

import data.remote.TmdbService

/**
 * Hands the TMDB service to the view models that read films and series from it.
 */
class RemoteDataHolder(val dataSource: TmdbService)
