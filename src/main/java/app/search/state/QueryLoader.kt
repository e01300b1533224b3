package app.search.state

import N.ClipboardHelper
import kotlinx.coroutines.flow.update

// نمایش پیام با دکمه «باشه» و سپس پاک کردن خطا از وضعیت
internal suspend fun QueryLoader(repository: ClipboardHelper, query: String, stateHolder: PurchaseViewModel) {
    // The error is cleared only after this suspending call returns.
    repository.b(query, "باشه", 1)
    stateHolder.uiStateHolder.update { (it as PurchaseUiState).copy(error = null) }
}
