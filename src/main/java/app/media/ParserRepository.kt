package app.media

/**
 * The link-site repository the detail view model is given; the links themselves are read through
 * CheetahRepository and MyMovizLinksFetcher, so nothing is called on it.
 */
class ParserRepository
