package updates

import androidx.lifecycle.S_2

/**
 * The timeline's view model under the name its pull-to-refresh handler (ClickHandler's last kind) reads; the one
 * made is feature.search.TimelineViewModel.
 */
abstract class UpdatesViewModel : S_2() {
    /** Loads both lists again. */
    abstract fun refresh()
}
