package app.search.state

/**
 * The state's copy with named arguments for the Kotlin callers; each field left out keeps its value.
 */
fun PurchaseUiState.copy(
    plans: List<*> = this.plans,
    selectedPlanIndex: Int = this.selectedPlanIndex,
    paymentUrl: String? = this.paymentUrl,
    isLoading: Boolean = this.isLoading,
    isProcessingPayment: Boolean = this.isProcessingPayment,
    error: String? = this.error
): PurchaseUiState = PurchaseUiState(plans, selectedPlanIndex, paymentUrl, isLoading, isProcessingPayment, error)
