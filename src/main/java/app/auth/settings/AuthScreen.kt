package app.auth.settings

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The view model of the given class from the nav entry's (or the activity's) store, through Hilt's factory. */
fun <T : androidx.lifecycle.ViewModel> hiltViewModel(modelClass: Class<T>, composer: R.p_2): T =
    modelClass.cast(android.support.v4.media.session.b_2.screenViewModel(modelClass, composer))

/** remember { init() } in a group of its own key. */
fun remembered(key: Int, composer: R.p_2, init: () -> Any): Any {
    composer.R(key)
    var value = composer.H()
    if (value === R.l_2.a) {
        value = init()
        composer.b0(value)
    }
    composer.q(false)
    return value
}

/**
 * The sign-in screen (route auth): AuthSettingsContent's login content in a scaffold under its top bar (back), whose
 * snackbar shows the view model's errors; a successful login or sign-up goes back to where the user came from.
 */
fun AuthScreen(navController: K1.G_2, viewModel: AuthViewModel?, composer: R.p_2, changed: Int) {
    val vm = viewModel ?: hiltViewModel(AuthViewModel::class.java, composer)
    val authState = X1.a_2.A(vm.state, composer) as runtime.ComposeState<*>
    val isLoginMode = remembered(-1027485720, composer) { ValueProvider(0).invoke()!! } as runtime.ComposeState<*>
    val passwordVisible = remembered(-1027485721, composer) { ValueProvider(1).invoke()!! } as runtime.ComposeState<*>
    val snackbar = remembered(-1027485722, composer) { N.R2_2() } as N.R2_2
    val view = composer.l(AndroidCompositionLocals_androidKt.LocalView) as View
    val focusManager = remembered(-1027485723, composer) { androidx.compose.ui.focus.b_2(view) } as login.LoginCallbacks
    val current = authState.value as AuthUiState
    R.d_2.e(composer, current.loggedIn, StateCheckEffect(navController, authState, null))
    @Suppress("UNCHECKED_CAST")
    val showError: suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
        { showAndClearError(authState as androidx.compose.runtime.State<AuthUiState>, snackbar, vm) }
    R.d_2.e(composer, current.errorMessage, showError)
    material.Scaffolds.scaffold(null, lambda.ComposableLambdas.rememberLambda(-1027485726, ScreenContent(navController, 5), composer), null,
        Z.a_2(-1027485724, ActionButtonContent(snackbar, 0), true), null, 0, 0L, 0L, null,
        lambda.ComposableLambdas.rememberLambda(-1027485725, AuthSettingsContent(vm, focusManager, isLoginMode, authState, passwordVisible), composer),
        composer, 805306368, 505)
}
