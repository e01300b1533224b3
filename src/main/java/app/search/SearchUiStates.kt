package app.search

/** SearchViewModel's form of SearchUiState.copy: named values, the rest kept. */
fun SearchUiState.copy(
    query: String = this.query, movieResults: List<Any?> = this.movieResults, tvResults: List<Any?> = this.tvResults,
    multiResults: List<Any?> = this.multiResults, selectedTab: Int = this.selectedTab,
    isLoading: Boolean = this.isLoading, error: String? = this.error,
) = SearchUiState(query, movieResults, tvResults, multiResults, selectedTab, isLoading, error)
