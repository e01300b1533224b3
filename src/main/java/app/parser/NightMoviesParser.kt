package app.parser

/**
 * The NightMovies site's parser as the app's component provides it; no caller reads anything from it.
 */
class NightMoviesParser
