package app.auth.settings;

import login.LoginCallbacks;

/** The submit button: hides the keyboard, then logs in or, in sign-up mode, registers. */
public final class SubmitClickHandler implements u3.a_2 {
    public final LoginCallbacks focusManager;
    public final AuthViewModel viewModel;
    public final R.Y_2 isLoginMode;
    public final int kind;

    public SubmitClickHandler(LoginCallbacks focusManager, AuthViewModel viewModel, R.Y_2 isLoginMode, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.isLoginMode = isLoginMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        if (R3.g_2.k(isLoginMode)) {
            viewModel.login();
        } else {
            viewModel.register();
        }
        return i3.o_2.a;
    }
}
