package app.feedback;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;

/**
 * The settings view model under the name the settings callbacks give it; AccountViewModel is the
 * one. uiState is its settings state as the Java collectors read it.
 */
public abstract class SettingsViewModel extends ViewModel {
    public final MutableStateFlow uiState;

    protected SettingsViewModel(MutableStateFlow uiState) {
        this.uiState = uiState;
    }
}
