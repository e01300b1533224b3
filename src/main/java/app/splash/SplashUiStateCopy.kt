package app.splash

/**
 * The state's copy with named arguments for the Kotlin callers; each field left out keeps its value.
 */
fun SplashUiState.copy(
    isLoading: Boolean = this.isLoading,
    statusMessage: String = this.statusMessage,
    error: String? = this.error,
    isComplete: Boolean = this.isComplete
): SplashUiState = SplashUiState(isLoading, statusMessage, error, isComplete)
