/*
 * Wraps each settings change or log-out as a suspend (CoroutineScope) -> Unit block that runs one
 * suspend call on the view model. The base class casts the given SettingsViewModel to
 * AccountViewModel, which the setter extensions need. Each Update job stores its value through the
 * matching preference setter and ignores its scope and completion arguments.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope

/** A settings job as SettingsUpdateCallback and ViewModelAction launch it on the view model's scope. */
abstract class SettingsJob(viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * A SettingsViewModel that is not an AccountViewModel throws ClassCastException here, when the
     * job is built, rather than when it runs.
     */
    protected val viewModel = viewModel as AccountViewModel
}

class UpdateDarkModeJob(viewModel: SettingsViewModel, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    /**
     * The job completes only after the preference edit has finished, because the setter suspends
     * on it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setDarkThemeCoroutine(value)
}

class UpdateSubtitleFontJob(viewModel: SettingsViewModel, private val value: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setSelectedFontCoroutine(value)
}

class UpdateSubtitleSizeJob(viewModel: SettingsViewModel, private val value: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    /**
     * setFontSizeCoroutine truncates the value, so 14.7f is saved as 14.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFontSizeCoroutine(value)
}

class UpdateSubtitleColorJob(viewModel: SettingsViewModel, private val value: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setSubtitleColorCoroutine(value)
}

class UpdateHardwareDecoderJob(viewModel: SettingsViewModel, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setHardwareDecoderCoroutine(value)
}

class UpdateNetworkCacheJob(viewModel: SettingsViewModel, private val value: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setNetworkCacheSizeCoroutine(value)
}

/** Logs out of the account. */
class LogOutJob(viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.parseLogOutCoroutine()
}

/** Logs out of OpenSubtitles. */
class OpenSubtitlesLogOutJob(viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearCredentialsCoroutine()
}

/** Writes each stored setting a Start*FlowCoroutine reads into the state: index 0-3 as SettingsUpdateAction's kinds. */
class StageCollector(holder: AccountViewModel, index: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> by SettingsUpdateAction(holder, index)
