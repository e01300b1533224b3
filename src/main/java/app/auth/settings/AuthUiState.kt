package app.auth.settings

/** What the auth screen shows; the Java screen code reads email, password and loading as fields. */
data class AuthUiState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val errorMessage: String? = null,
) : AuthViewModelState(isLoading, isSuccess) {
    @JvmField val loading = isLoading
}
