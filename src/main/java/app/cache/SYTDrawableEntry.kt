package app.cache

/** RateLimitedFetcher's name for a decoded entry. */
typealias SYTDrawableEntry = DrawableEntry
