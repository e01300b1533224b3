package feature.search

import androidx.lifecycle.viewModelScope
import app.media.RemoteDataHolder
import app.sections.SectionsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import updates.UpdatesViewModel

/** The timeline's view model (factory key g3.j): loads both lists as it starts. */
class TimelineViewModel(val remote: RemoteDataHolder) : UpdatesViewModel() {
    val state = MutableStateFlow(SectionsUiState())

    init {
        loadLists()
    }

    /**
     * Loads both lists again; the screen's retry (BackgroundTask's default tag) calls it. A failed
     * request reaches LoadTimelineLists' catch rather than failing the job, as its requests run under a
     * supervisor scope.
     */
    fun loadLists() {
        viewModelScope.launch { supervisorScope { LoadTimelineLists(this@TimelineViewModel) } }
    }

    /** The pull to refresh loads both lists again. */
    override fun refresh() = loadLists()
}
