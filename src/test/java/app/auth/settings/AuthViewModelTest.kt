package app.auth.settings

import android.os.Looper
import app.data.dao.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    // As ComponentProvider builds it: over the preferences manager of ModuleProvider id 0.
    private val prefs = PreferencesManager(RuntimeEnvironment.getApplication())

    private fun AuthViewModel.submit(email: String, password: String, signUp: Boolean): AuthUiState {
        onEmailChanged(email)
        onPasswordChanged(password)
        if (signUp) register() else login()
        // The request runs on the IO dispatcher and comes back on the main looper.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!_state.value.isLoading) return _state.value
            Thread.sleep(10)
        }
        throw AssertionError("still loading")
    }

    @Test
    fun invalidInputAndRefusedRequestsShowTheirErrors() {
        val vm = AuthViewModel(prefs)
        // A blank email counts when it is only spaces; a short password is refused only at sign-up.
        assertEquals("ایمیل خود را وارد کنید", vm.submit(" ", "secret1", signUp = false).errorMessage)
        assertEquals("رمز عبور خود را وارد کنید", vm.submit("sara@example.com", "", signUp = false).errorMessage)
        assertEquals("ایمیل یا رمز عبور نادرست است", vm.submit("sara@example.com", "12345", signUp = false).errorMessage)
        assertTrue(vm.submit("sara@example.com", "secret1", signUp = true).isSuccess)
        val again = vm.submit("sara@example.com", "other12", signUp = true)
        assertEquals("ثبت نام ناموفق بود. این ایمیل قبلا ثبت شده است.", again.errorMessage)
        assertEquals("other12", again.password)
    }
}
