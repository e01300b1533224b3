package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

// Obfuscated name of lifecycle's ViewModelKt: k() is viewModelScope, cancelled when the view model is cleared.
public final class M_2 {
    private M_2() {}

    public static CoroutineScope k(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
