/*
 * Turns each value collected from a flow into an update of the view model's uiState, with kind
 * choosing which settings field the value replaces. Each branch reads the current state and builds
 * a copy whose mask keeps every field except the targeted ones. It then tries to swap that copy in
 * with compareAndSet, rereading the state and retrying when the swap fails. That way a change to
 * another field made between the read and the swap is not lost. emit returns Unit without
 * suspending, and continuation is not used.
 */
package app.feedback;

import core.Unit;

import kotlin.coroutines.Continuation;

import flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind is fixed at construction, so one instance serves one field. uiState must hold a
 * SettingsUiState, because every branch casts the current value to it.
 */
public final class SettingsUpdateAction implements FlowCollector<Object> {
    public final int kind;
    public final AccountViewModel viewModel;

    public SettingsUpdateAction(AccountViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Each kind updates one settings field, retrying until the state swap succeeds
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kinds 0 to 6 set dark theme, font, font size, subtitle color, hardware decoder, cache
        // size and phone number; any other kind reaches the default branch. The value must match
        // the branch's cast, or a ClassCastException is thrown.
        switch(this.kind) {
            case 0: {
                boolean darkTheme = (Boolean)obj;
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    // Mask 16382 (0x3FFE) clears only bit 0x1, so darkTheme is the one value used;
                    // the nulls and zeros passed for the other fields are ignored.
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), darkTheme, null, 0.0f, 0L, false, 0, false, null, 0, false, false, false, null, null, 16382))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                String font = (String)obj;
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), false, font, 0.0f, 0L, false, 0, false, null, 0, false, false, false, null, null, 16381))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The size may arrive as any Number, and intValue truncates it before widening to
                // float, so 14.7 is stored as 14.0f.
                int fontSize = ((Number)obj).intValue();
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), false, null, ((float)fontSize), 0L, false, 0, false, null, 0, false, false, false, null, null, 16379))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long color = ((Number)obj).longValue();
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), false, null, 0.0f, color, false, 0, false, null, 0, false, false, false, null, null, 16375))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean hardwareDecoder = (Boolean)obj;
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), false, null, 0.0f, 0L, hardwareDecoder, 0, false, null, 0, false, false, false, null, null, 16367))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                int cacheSize = ((Number)obj).intValue();
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), false, null, 0.0f, 0L, false, cacheSize, false, null, 0, false, false, false, null, null, 16351))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                String phoneNumber = (String)obj;
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    // Mask 16191 (0x3F3F) clears bits 0x40 and 0x80, so isLoggedIn and phoneNumber
                    // change together. isLoggedIn is true only for a non-empty number; an empty
                    // string stores an empty number with isLoggedIn false.
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), false, null, 0.0f, 0L, false, 0, phoneNumber.length() > 0, phoneNumber, 0, false, false, false, null, null, 16191))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String username = (String)obj;
                MutableStateFlow stateFlow = this.viewModel.uiState;
                while(true) {
                    Object current = stateFlow.getValue();
                    // Mask 10239 (0x27FF) clears bits 0x800 and 0x1000, so openSubtitleLoggedIn
                    // and openSubtitleUsername are set together; an empty username gives
                    // openSubtitleLoggedIn false.
                    if(stateFlow.compareAndSet(current, SettingsUiState.copy(((SettingsUiState)current), false, null, 0.0f, 0L, false, 0, false, null, 0, false, false, username.length() > 0, username, null, 10239))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
