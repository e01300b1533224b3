package forms;

/**
 * The auth screen's state under the name the scaffold reads it by; app.auth.settings.AuthUiState is
 * the one implementation.
 */
public abstract class AuthUiState {
    public final boolean isLoading;

    protected AuthUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
