/*
 * Loads subscription plans through the view model's repository and reports loading, the result or
 * the error into its state holder, casting each state to PurchaseUiState.
 */
package app.search.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// بارگیری فهرست و به‌روزرسانی وضعیت بارگذاری، نتیجه یا خطا
class ResultsLoader(private val stateHolder: PurchaseViewModel) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    stateHolder.uiStateHolder.update { (it as PurchaseUiState).copy(isLoading = true, error = null) }
    try {
        val plans = stateHolder.repository.getFilteredSubscriptionPlans()
        // The first plan is preselected; -1 marks no selection when the list is empty.
        stateHolder.uiStateHolder.update {
            (it as PurchaseUiState).copy(
                plans = plans,
                selectedPlanIndex = if (plans.isNotEmpty()) 0 else -1,
                isLoading = false
            )
        }
    } catch (e: Exception) {
        stateHolder.uiStateHolder.update { (it as PurchaseUiState).copy(isLoading = false, error = e.message) }
    }
}}
