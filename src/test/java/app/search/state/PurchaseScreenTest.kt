package app.search.state

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.http.BaseUrl
import app.http.RetrofitBuilder
import app.media.CheetahRepository
import com.google.gson.GsonBuilder
import com.parse.ParseUser
import data.remote.BasicAuthInterceptor
import data.remote.MuviService
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The purchase screen (a.a_2.k) against the stand-in server's plans. */
@RunWith(RobolectricTestRunner::class)
class PurchaseScreenTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(BaseUrl.PROPERTY)
        }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root: View = activity.findViewById(android.R.id.content)
    private val viewModel = PurchaseViewModel(CheetahRepository(RetrofitBuilder().apply {
        baseUrl(BaseUrl.of("https://media-backend.example/"))
        client = OkHttpClient.Builder().addInterceptor(BasicAuthInterceptor()).build()
        converterFactories.add(GsonConverterFactory(GsonBuilder().setLenient().create()))
    }.build().create(MuviService::class.java), GsonBuilder().create()))

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(text: String) {
        var v = views(root).first { it is TextView && it.text.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: ${texts()}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The screen composed with its plans loaded. */
    private fun open() {
        val nav = navigation.AppNavController(activity)
        nav.setGraph(K1.E_2().apply { add(navigation.NavDestination("purchase", emptyList<Any>(), null)) }, "purchase")
        R.t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                a.a_2.k(nav, viewModel, p1 as R.p_2, 0)
                return Unit
            }
        })
        await { texts().contains("یک ساله") }
    }

    @Test
    fun plansShowWithTheirPricesAndDiscountsAndATapMovesTheSelection() {
        open()
        assertTrue(texts().containsAll(listOf("خرید اشتراک", "اشتراک ویژه", "یک ماهه", "سه ماهه", "آزمایشی", "مدت اشتراک: 12 ماهه",
            "840,000 تومان", "30% تخفیف", "1,200,000 تومان", "ماهانه 70,000 تومان", "امکانات اشتراک", "پرداخت با زرین‌پال • 100,000 تومان")))
        tap("یک ساله")
        await { texts().contains("پرداخت با زرین‌پال • 840,000 تومان") }
        assertEquals(2, (viewModel.uiStateHolder.value as PurchaseUiState).selectedPlanIndex)
    }

    @Test
    fun payingLoggedOutAsksToLogInAndOpensNothing() {
        open()
        tap("پرداخت با زرین‌پال • 100,000 تومان")
        await { texts().containsAll(listOf("لطفا ابتدا وارد شوید", "باشه")) }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun payingLoggedInOpensThePaymentPageForThePlanAndTheUser() {
        val user = ParseUser().apply { setUsername("buyer"); setPassword("buyer-pass"); signUp() }
        open()
        tap("سه ماهه")
        await { texts().contains("پرداخت با زرین‌پال • 255,000 تومان") }
        tap("پرداخت با زرین‌پال • 255,000 تومان")
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(BaseUrl.of("https://payments.example/muvi2/pay") + "2.php?u=${user.objectId}&t=${user.sessionToken}", intent.dataString)
        // The link is opened once, then cleared from the state.
        await { (viewModel.uiStateHolder.value as PurchaseUiState).paymentUrl == null }
    }
}
