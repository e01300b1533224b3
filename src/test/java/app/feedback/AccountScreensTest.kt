/*
 * Drives MainActivity through AppLauncher's text-addressed steps while StandInServer answers its
 * requests. The tests cover sign-up and login, settings kept over a restart, OpenSubtitles login,
 * outgoing intents, and the plans and payment flow. Each test begins with openSettings, which
 * starts the server once and builds a fresh activity. It then acts with step or tapLast and waits
 * with settle or until. Finally it reads the visible texts, the view tree, a DataStore snapshot or
 * the current ParseUser. After every test the server is stopped and muvi.server.url is cleared.
 */
package app.feedback

import android.content.Intent
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import app.data.dao.PreferencesManager
import app.data.dao.PreferenceKeys
import com.parse.ParseUser
import ir.rendafen.muvi.AppLauncher
import ir.rendafen.muvi.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Sign-up and login, settings and account, and purchase from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountScreensTest {
    private var server: StandInServer? = null
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Reads the current controller each time, so after openSettings rebuilds it every helper sees
     * the new activity; it throws before the first openSettings.
     */
    private val activity get() = controller!!.get()

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("muvi.server.url")
    }

    private fun texts() = AppLauncher.texts(AppLauncher.root(activity))

    /**
     * Pre-order list of a view and all its descendants, so indexes such as the second EditText or
     * first Switch follow tree order.
     */
    private fun views(v: View = AppLauncher.root(activity)): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * One AppLauncher action followed by a wait; callers pass longer waits where a request
     * follows, such as 2000 ms for sign-up.
     */
    private fun step(step: String, millis: Long = 600) {
        AppLauncher.perform(activity, step)
        AppLauncher.settle(millis)
    }

    private fun settle(millis: Long = 800) = AppLauncher.settle(millis)

    /** Whether the texts come on screen within a few seconds (a snackbar's message leaves again after its time). */
    private fun shows(vararg wanted: String) = until { texts().containsAll(wanted.toList()) }

    /**
     * Polls up to 100 times with 50 ms settles in between, about five seconds. On timeout it
     * returns false instead of throwing, so the caller's assertion reports the failure.
     */
    private fun until(check: () -> Boolean): Boolean {
        repeat(100) { if (check()) return true else settle(50) }
        return false
    }

    /** The last of the views showing text (a dialog's button below a card's), tapped. */
    private fun tapLast(text: String) {
        var v: View = views().last { it is TextView && it.text.toString() == text }
        // Labels often sit inside a clickable container, so this climbs parents until one takes
        // clicks; the cast throws if it runs past the root.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        settle(100)
    }

    /** The app (started again) past its splash; then home's settings action. */
    private fun openSettings() {
        // Destroys any earlier activity first, so the new one reads stored settings from scratch,
        // which is how the restart tests check persistence; the server stays up across restarts.
        controller?.pause()?.stop()?.destroy()
        if (server == null) server = StandInServer.start()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // 3000 ms lets the splash pass before the settings action is tapped.
        settle(3000)
        step("tap:تنظیمات", 1500)
    }

    /**
     * Signs up through the login screen's sign-up link with a password that passes the length
     * check, ending on settings logged in.
     */
    private fun signUp(email: String) {
        step("tap:ورود / ثبت نام")
        step("tap:حساب کاربری ندارید؟ ثبت نام کنید")
        step("type:0=$email")
        step("type:1=secret1")
        step("tap:ثبت نام", 2000)
    }

    /**
     * Pops the next activity start recorded by Robolectric, so each call consumes one.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * One snapshot of the stored preferences, read through a new PreferencesManager on the same
     * application.
     */
    private fun stored() = runBlocking { PreferencesManager(activity.application).dataStore.data.first() }

    @Test
    fun signUpFromSettingsThenLogOutAndLogInAgain() {
        openSettings()
        assertEquals(listOf("تنظیمات", "وارد حساب کاربری نشده‌اید", "برای دسترسی به تنظیمات و اشتراک، وارد شوید یا ثبت نام کنید",
            "ورود / ثبت نام"), texts())
        step("tap:ورود / ثبت نام")
        step("tap:حساب کاربری ندارید؟ ثبت نام کنید")
        // Submitting with both fields empty must first produce a validation message.
        step("tap:ثبت نام", 100)
        assertTrue(shows("ایمیل خود را وارد کنید"))
        step("type:0=sara@example.com")
        // Five characters, one short of the six-character minimum named in the next message.
        step("type:1=12345")
        step("tap:ثبت نام", 100)
        assertTrue(shows("رمز عبور باید حداقل ۶ کاراکتر باشد"))
        step("type:1=secret1")
        step("tap:ثبت نام", 2000)
        // Back on settings, logged in as a new (unpaid) user; the session and the email are stored.
        assertTrue(shows("تنظیمات", "sara@example.com", "غیرفعال", "خرید اشتراک"))
        // The stored auth token must be the live Parse session's token.
        assertEquals(ParseUser.getCurrentUser().sessionToken, stored()[PreferenceKeys.authToken])
        assertEquals("sara@example.com", runBlocking { PreferencesManager(activity.application).savedEmail.first() })
        // A new account's subscription field holds a past date, which is why settings shows it as
        // unpaid.
        assertEquals("2020-02-02", ParseUser.getCurrentUser().getString("subscription"))

        step("tap:خروج از حساب کاربری")
        assertTrue("وارد حساب کاربری نشده‌اید" in texts())
        // The elvis makes this pass only when both the Parse user and the stored token are null. A
        // user still present would be compared with null and fail.
        assertEquals(null, ParseUser.getCurrentUser() ?: stored()[PreferenceKeys.authToken])
        step("tap:ورود / ثبت نام")
        step("type:0=sara@example.com")
        step("type:1=wrong12")
        step("tap:ورود", 100)
        assertTrue(shows("ایمیل یا رمز عبور نادرست است"))
        // The eye shows the password; the keyboard's done key submits.
        val password = views().filterIsInstance<EditText>()[1]
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        step("tap:نمایش رمز")
        // Showing the password removes the transformation method and switches the eye's
        // description to its hide label.
        assertTrue(password.transformationMethod == null && "پنهان کردن رمز" in views().map { it.contentDescription })
        step("type:1=secret1")
        // Sends the done action straight to the field instead of tapping login, so the keyboard
        // action alone must log the user in.
        password.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertTrue(shows("تنظیمات", "sara@example.com", "غیرفعال"))
    }

    private fun switches() = views().filterIsInstance<Switch>()

    private fun slide(index: Int, fraction: Float) {
        val bar = views().filterIsInstance<SeekBar>()[index]
        // Calls the listener as a user drag (fromUser true) at fraction of max; with a max of 100,
        // 0.5 gives progress 50.
        shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, (fraction * bar.max).toInt(), true)
        settle()
    }

    private fun textColor(text: String) = views().filterIsInstance<TextView>().first { it.text.toString() == text }.currentTextColor

    @Test
    fun changedSettingsAreKeptAfterARestartAndDarkModeChangesTheTheme() {
        openSettings()
        signUp("nima@example.com")
        // The label's color under the starting theme, so toggling dark mode can be checked as a
        // color change.
        val dark = textColor("ظاهر برنامه")
        // Switch 0 starts on; it and switch 1 are both changed below and must read off after the
        // restart.
        assertTrue(switches()[0].isChecked)
        switches()[0].performClick()
        settle()
        assertNotEquals(dark, textColor("ظاهر برنامه"))
        step("tap:پیش‌فرض")
        step("tap:وزیر")
        slide(0, 0.5f)
        step("tap:زرد")
        switches()[1].performClick()
        slide(1, 0.5f)

        // The activity is rebuilt here, so everything below comes back from storage, not from the
        // live screen.
        openSettings()
        assertFalse(switches()[0].isChecked || switches()[1].isChecked)
        assertTrue(texts().containsAll(listOf("وزیر", "25 sp", "2750 ms")))
        // The selected color swatch carries the check view; its grandparent must hold the label
        // tapped earlier, tying the mark to that choice.
        val check = views().first { it.contentDescription == "انتخاب شده" }
        assertTrue(views(check.parent.parent as View).any { it is TextView && it.text.toString() == "زرد" })
    }

    @Test
    fun aPaidUserSeesTheDaysLeft() {
        openSettings()
        signUp("paid@example.com")
        // Only test code gives a user a paid date.
        ParseUser.getCurrentUser().run { put("subscription", LocalDate.now().plusDays(30).toString()); save() }
        openSettings()
        assertTrue(shows("فعال (30 روز باقیمانده)"))
    }

    private fun openSubtitlesLogin(password: String) {
        step("tap:ورود")
        step("type:0=reader")
        step("type:1=$password")
        // tapLast picks the dialog's login button, not the card's button with the same label that
        // opened the dialog.
        tapLast("ورود")
    }

    @Test
    fun openSubtitlesLoginFailsOnAWrongPasswordThenLogsInAndOut() {
        openSettings()
        signUp("reader@example.com")
        openSubtitlesLogin("wrong")
        // The stand-in refuses as the service does (401): the request's error shows, still logged out.
        assertTrue(shows("HTTP 401 Unauthorized", "برای دانلود خودکار زیرنویس"))
        openSubtitlesLogin("reader-pass")
        assertTrue(shows("وارد شده: reader"))
        // A successful login stores a non-empty token; logging out leaves an empty string under
        // the key, as the last assertion expects.
        assertTrue((stored()[PreferenceKeys.openSubtitleToken] as String).isNotEmpty())
        step("tap:خروج", 1500)
        assertTrue("برای دانلود خودکار زیرنویس" in texts())
        assertEquals("", stored()[PreferenceKeys.openSubtitleToken])
    }

    @Test
    fun shareRateAndContactStartTheirIntents() {
        openSettings()
        signUp("share@example.com")
        step("tap:اشتراک‌گذاری برنامه")
        // Share is wrapped in a chooser, so the send intent is read from EXTRA_INTENT, while rate
        // and contact are checked directly.
        assertEquals(Intent.ACTION_SEND, (started().getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.action)
        step("tap:امتیاز به برنامه")
        assertEquals(Intent.ACTION_VIEW, started().action)
        step("tap:تماس با پشتیبانی")
        assertEquals("mailto", started().data!!.scheme)
        // with no app for the store page or an e-mail, the taps open nothing and settings stay
        shadowOf(activity.application).checkActivities(true)
        step("tap:امتیاز به برنامه")
        step("tap:تماس با پشتیبانی")
        assertTrue(shows("تنظیمات", "share@example.com"))
    }

    private fun pay(price: String) = "پرداخت با زرین‌پال • $price تومان"

    @Test
    fun plansListedFromADetailsPlaySelectionMovesAndPayingLoggedOutAsksToLogIn() {
        openSettings()
        // Back leaves settings for home, where a title opens its details and play leads to the
        // plans.
        step("back")
        step("tap:Orbit of Ash", 100)
        assertTrue(shows("پخش"))
        step("tap:پخش", 100)
        // 1,200,000 less 30% is 840,000, and 840,000 over 12 months is 70,000 a month.
        assertTrue(shows("خرید اشتراک", "یک ماهه", "سه ماهه", "مدت اشتراک: 12 ماهه", "840,000 تومان", "30% تخفیف",
            "1,200,000 تومان", "ماهانه 70,000 تومان", pay("100,000")))
        // Of the plan names, the test plan is the last on screen, matching the repository's
        // test-plans-last order.
        assertEquals("آزمایشی", texts().last { it in listOf("یک ماهه", "سه ماهه", "یک ساله", "آزمایشی") })
        step("tap:یک ساله")
        assertTrue(pay("840,000") in texts())
        step("tap:" + pay("840,000"), 100)
        assertTrue(shows("لطفا ابتدا وارد شوید", "باشه"))
        // Paying while logged out only prompts for login and starts no activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun plansThatFailToLoadShowTheErrorAndRetryListsThem() {
        openSettings()
        step("back")
        step("tap:Orbit of Ash", 100)
        assertTrue(shows("پخش"))
        // Kept so the server can come back on the port the app already uses.
        val port = server!!.url().substringAfterLast(':').toInt()
        server!!.stop()
        step("tap:پخش", 100)
        assertTrue(shows("تلاش مجدد", "باشه"))
        assertFalse("یک ماهه" in texts())
        server = StandInServer.start(port)
        step("tap:تلاش مجدد", 100)
        assertTrue(shows("یک ماهه", pay("100,000")))
    }

    @Test
    fun payingLoggedInOpensThePaymentPageNamingThePlanAndTheUser() {
        openSettings()
        signUp("buyer@example.com")
        step("tap:خرید اشتراک", 100)
        assertTrue(shows("سه ماهه"))
        step("tap:سه ماهه")
        step("tap:" + pay("255,000"), 100)
        // The page opens after an asynchronous step, so this waits with peek, which leaves the
        // intent for started() to pop.
        assertTrue(until { shadowOf(activity).peekNextStartedActivity() != null })
        val user = ParseUser.getCurrentUser()
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Built from BaseUrl.of's address plus 2.php, with the user's objectId as u and session
        // token as t.
        assertEquals(app.http.BaseUrl.of("https://payments.example/muvi2/pay") + "2.php?u=${user.objectId}&t=${user.sessionToken}", intent.dataString)
    }
}
