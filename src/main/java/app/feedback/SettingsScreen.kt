/*
 * Shows the settings screen: it resolves the view model, collects its uiState and holds a
 * remembered showLogin flag that AuthSettingsContent receives. The state's error is handed, with a
 * suspend block that shows it, to a remembered snackbar. The Scaffold lays out the top bar and the
 * settings body; after it, OpenSubtitlesLogin is composed only while showLogin is true. The login
 * card keeps its own username and password, calls openSubtitleLogin with them on submit, and sets
 * showLogin to false on either button.
 */
package app.feedback

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.settings.AuthSettingsContent
import app.auth.settings.hiltViewModel
import app.auth.settings.remembered
import lambda.ComposableLambdas

/**
 * The settings screen (route settings): AuthSettingsContent's settings content under its top bar (back), a snackbar for the view model's
 * error, and the OpenSubtitles login form while its card's login button has opened it.
 */
fun SettingsScreen(navController: K1.G_2, viewModel: AccountViewModel?, composer: R.p_2, changed: Int) {
    // With a null viewModel, the screen gets one from hiltViewModel for this composition.
    val vm = viewModel ?: hiltViewModel(AccountViewModel::class.java, composer)
    // Collected as state, so the screen recomposes whenever uiState emits.
    val uiState = X1.a_2.A(vm.uiState, composer) as runtime.ComposeState<*>
    @Suppress("UNCHECKED_CAST")
    val showLogin = remembered(1360563650, composer) { R.d_2.M(false, R.S_2.i) } as runtime.ComposeState<Any?>
    val context = composer.l(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // A failed OpenSubtitles login (the view model's error) shows in the snackbar.
    val snackbar = remembered(1360563656, composer) { N.R2_2() } as N.R2_2
    val error = (uiState.value as SettingsUiState).error
    // A null error leaves the block empty, so clearing the error shows no snackbar.
    val showError: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (error != null) snackbar.showSnackbar(error) }
    R.d_2.e(composer, error, showError)
    material.Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(1360563658, app.auth.settings.ScreenContent(navController, 1), composer), null, Z.a_2(1360563657, app.auth.settings.ActionButtonContent(snackbar, 1), true), null, 0, 0L, 0L, null,
        ComposableLambdas.rememberLambda(1360563651, AuthSettingsContent(uiState, navController as navigation.Navigator, vm, showLogin, context), composer),
        composer, 805306368, 505)
    composer.R(1360563652)
    // showLogin holds Any?, so only the value true shows the card; null or false hides it.
    if (showLogin.value == true) OpenSubtitlesLogin(vm, showLogin, composer)
    composer.q(false)
}

/** The OpenSubtitles login form: user name and password, login (the view model checks them) and cancel. */
private fun OpenSubtitlesLogin(vm: AccountViewModel, showLogin: runtime.ComposeState<Any?>, composer: R.p_2) {
    // Remembered inside the card, so both fields start empty each time the card is shown again.
    @Suppress("UNCHECKED_CAST")
    val username = remembered(1360563653, composer) { R.d_2.M("", R.S_2.i) } as runtime.ComposeState<Any?>
    @Suppress("UNCHECKED_CAST")
    val password = remembered(1360563654, composer) { R.d_2.M("", R.S_2.i) } as runtime.ComposeState<Any?>
    val text = { value: String -> Z.a_2(value.hashCode(), TextPart(value), false) }
    // Here the two-argument text call draws the heading through the top-level function, while the
    // one-argument calls build labels through the local lambda. The login button hides the card at
    // once, without waiting for the view model's check.
    val form = { _: Any?, c: Any?, _: Any? ->
        text("\u0648\u0631\u0648\u062f \u0628\u0647 OpenSubtitles", c)
        material.OutlinedTextFieldComposable.outlinedTextField(username.value, { v: Any? -> username.value = v }, null, true, false, null,
            text("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
            null, c, 0, 0, 0, 0)
        material.OutlinedTextFieldComposable.outlinedTextField(password.value, { v: Any? -> password.value = v }, null, true, false, null,
            text("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"), null, null, null, null, null, null, false, transformation.PasswordVisualTransformation(),
            null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0)
        material.Theme.button({ vm.openSubtitleLogin(username.value as String, password.value as String); showLogin.value = false },
            null, true, null, null, null, null, null, null, text("\u0648\u0631\u0648\u062f"), c, 0, 0)
        material.Theme.textButton({ showLogin.value = false }, null, true, null, null, null, null, null, null,
            text("\u0627\u0646\u0635\u0631\u0627\u0641"), c, 0, 0)
    }
    N.M0_2.c(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), shape.RoundedCornerShapes.create(12f), null, null, null,
        ComposableLambdas.rememberLambda(1360563655, form, composer), composer, 196614, 28)
}

private fun text(value: String, composer: Any?) {
    N.H3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A text as a field's label (composer, changed) or a button's content (row scope first). */
private class TextPart(val value: String) : u3.e_2, u3.f_2 {
    override fun c(p1: Any?, p2: Any?): Any {
        text(value, p1)
        return Unit
    }

    /**
     * Drops the row scope and shifts composer and changed into c's slots, so a button draws its
     * text the same way as a field label.
     */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any = c(p2, p3)
}
