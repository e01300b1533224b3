package search

/** The timeline's state as its pull-to-refresh body reads it (the one made is app.sections.SectionsUiState). */
open class SearchUiState(@JvmField val isLoading: Boolean)
