package app.feedback

import G3.StateFlowHolder
import androidx.lifecycle.viewModelScope
import app.data.dao.PreferencesManager
import app.media.CheetahRepository
import app.media.OpenSubtitleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings and account screen's view model (factory key d3.N). Its state is filled from the
 * stored preferences; the settings callbacks and actions launch the jobs that change them.
 */
class AccountViewModel(
    val preferencesManager: PreferencesManager,
    val repo: CheetahRepository,
    val openSubtitleRepository: OpenSubtitleRepository,
) : SettingsViewModel(StateFlowHolder(MutableStateFlow<Any?>(
    SettingsUiState(true, "default", 20f, 0xFFFFFFFFL, true, 2000, false, "", 0, false, false, false, "", null)))) {

    /** The same flow as the uiState field the Java collectors read, typed for the Kotlin jobs. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<SettingsUiState>
        get() = (this as SettingsViewModel).uiState as MutableStateFlow<SettingsUiState>

    init {
        viewModelScope.launch { StartFirstFlowCoroutine(this@AccountViewModel)() }
        viewModelScope.launch { StartSecondFlowCoroutine(this@AccountViewModel)() }
        viewModelScope.launch { StartThirdFlowCoroutine(this@AccountViewModel)() }
        viewModelScope.launch { StartFourthFlowCoroutine(this@AccountViewModel)() }
        viewModelScope.launch { collectHardwareDecoder() }
        viewModelScope.launch { collectNetworkCacheSize() }
        viewModelScope.launch { collectEmail() }
        viewModelScope.launch { collectOpenSubtitleUsername() }
        // The subscription is read again whenever a user signs in.
        viewModelScope.launch { preferencesManager.email.collect { if (it != "") FetchInfoCoroutine(this@AccountViewModel)() } }
    }

    fun openSubtitleLogin(username: String, password: String) {
        viewModelScope.launch { openSubtitleLoginCoroutine(username, password) }
    }
}

/** SettingsUiState's copy with named arguments, as the Kotlin jobs call it. */
fun SettingsUiState.copy(
    isDarkTheme: Boolean = this.isDarkTheme, selectedFont: String = this.selectedFont, fontSize: Float = this.fontSize,
    subtitleColor: Long = this.subtitleColor, hardwareDecoder: Boolean = this.hardwareDecoder,
    networkCacheSize: Int = this.networkCacheSize, isLoggedIn: Boolean = this.isLoggedIn, phoneNumber: String = this.phoneNumber,
    subscriptionDaysLeft: Int = this.subscriptionDaysLeft, isSubscribed: Boolean = this.isSubscribed,
    isLoadingSubscription: Boolean = this.isLoadingSubscription, openSubtitleLoggedIn: Boolean = this.openSubtitleLoggedIn,
    openSubtitleUsername: String = this.openSubtitleUsername, error: String? = this.error,
) = SettingsUiState(isDarkTheme, selectedFont, fontSize, subtitleColor, hardwareDecoder, networkCacheSize, isLoggedIn,
    phoneNumber, subscriptionDaysLeft, isSubscribed, isLoadingSubscription, openSubtitleLoggedIn, openSubtitleUsername, error)
