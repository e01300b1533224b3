package app.auth.settings;

/**
 * The auth screen's state under the name the screen's effects read it by; AuthUiState is the one
 * implementation. copy keeps each field whose bit is set in mask (email 1, password 2, isLoading 4,
 * isSuccess 8, errorMessage 16) and takes the given value for the others.
 */
public abstract class AuthViewModelState extends forms.AuthUiState {
    public final boolean loggedIn;

    AuthViewModelState(boolean isLoading, boolean loggedIn) {
        super(isLoading);
        this.loggedIn = loggedIn;
    }

    public static AuthUiState copy(AuthViewModelState state, String email, String password, boolean isLoading,
                                   boolean isSuccess, String errorMessage, int mask) {
        AuthUiState old = (AuthUiState) state;
        return old.copy((mask & 1) != 0 ? old.email : email, (mask & 2) != 0 ? old.password : password,
                (mask & 4) != 0 ? old.isLoading() : isLoading, (mask & 8) != 0 ? old.isSuccess() : isSuccess,
                (mask & 16) != 0 ? old.getErrorMessage() : errorMessage);
    }
}
