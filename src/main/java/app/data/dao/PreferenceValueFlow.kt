package app.data.dao

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One stored value read from each emission of a preferences flow; kind chooses the key (8, the
 * kind its callers give: the OpenSubtitles token).
 */
class PreferenceValueFlow(private val upstream: Flow<Preferences>, kind: Int) : Flow<Any?> {
    private val key = when (kind) {
        8 -> PreferenceKeys.openSubtitleToken
        else -> throw IllegalArgumentException("No stored value for kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it[key]) }
    }
}
