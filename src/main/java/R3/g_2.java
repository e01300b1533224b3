package R3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The back arrow (material's AutoMirrored.Filled.ArrowBack, built once), the icon cache field forward10Icon (Filled.Forward10), the splash and sign-in screens, and isTrue (reads a Boolean state). */
public final class g_2 {
    public static ImageVector forward10Icon;
    private static vector.ImageVector back;

    /** AutoMirrored.Filled.ArrowBack: an arrow pointing to the start. */
    public static vector.ImageVector B() {
        if (back == null) {
            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowBack", true);
            R.R0_2 path = new R.R0_2(2);
            path.l(20.0f, 11.0f);
            path.h(7.83f);
            path.k(5.59f, -5.59f);
            path.j(12.0f, 4.0f);
            path.k(-8.0f, 8.0f);
            path.k(8.0f, 8.0f);
            path.k(1.41f, -1.41f);
            path.j(7.83f, 13.0f);
            path.h(20.0f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            back = builder.b();
        }
        return back;
    }

    /**
     * The splash screen: the view model's status message while it loads, its error with the retry (which runs
     * SplashInitializer again) when both trending lists fail, and home (SplashNavigation) once it completes.
     */
    public static void SplashScreen(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
        composer.T(-1830413520);
        app.splash.SplashViewModel vm = (app.splash.SplashViewModel) viewModel;
        if (vm == null) {
            vm = (app.splash.SplashViewModel) android.support.v4.media.session.b_2.screenViewModel(app.splash.SplashViewModel.class, composer);
        }
        R.Y_2 uiState = X1.a_2.A(vm.uiFlow, composer);
        app.splash.SplashUiState state = (app.splash.SplashUiState) uiState.getValue();
        Object progress = composer.H();
        if (progress == R.l_2.a) {
            progress = R.d_2.K(1.0f);
            composer.b0(progress);
        }
        app.splash.SplashNavigation navigation = new app.splash.SplashNavigation((androidx.navigation.NavController) navController, uiState, (androidx.compose.runtime.MutableFloatState) progress);
        R.d_2.e(composer, Boolean.valueOf(state.isComplete), (kotlin.jvm.functions.Function2) (scope, continuation) -> navigation.invoke((kotlin.coroutines.Continuation) continuation));
        N.H3_2.b(state.statusMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.splash.SplashViewModel retried = vm;
        kotlin.jvm.functions.Function0 onRetry = () -> {
            retried.uiState.setValue(new app.splash.SplashUiState());
            D3.B_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(retried), null, null, new app.splash.SplashInitializer(retried), 3);
            return kotlin.Unit.INSTANCE;
        };
        String error = state.error == null ? "" : state.error;
        Object errorContent = Z.ComposeUtils.rememberKeyedState(-1390437612, new app.hilt.ContentLambda2(onRetry, error, 2), composer);
        androidx.compose.animation.a_2.c(state.error != null, null, null, null, null, errorContent, composer, 200064, 18);
        composer.s();
    }

    /** A Boolean state's value, as the sign-in screen reads its login-mode and password-visibility flags. */
    public static boolean isTrue(R.Y_2 flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    /** The sign-in screen (auth). */
    public static void AuthScreen(K1.G_2 navController, Object viewModel, R.p_2 composer, int changed) {
        app.auth.settings.AuthScreenKt.AuthScreen(navController, (app.auth.settings.AuthViewModel) viewModel, composer, changed);
    }
}
