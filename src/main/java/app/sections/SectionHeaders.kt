/*
 * Holds three prebuilt composable items for the timeline list: a title for each list and a spacer
 * after the airing-today list. Both titles go through title, which reads its style and colour from
 * the theme.
 */
package app.sections

/** The timeline's list items around its two lists: each list's title, and the gap after the airing-today list. */
object SectionHeaders {
    /**
     * The lambdas ignore the item scope and changed arguments and use only the composer.
     */
    @JvmField val airingTodayHeader = Z.a_2(-1158432706, { _: Any?, composer: Any?, _: Any? -> title("پخش امروز", composer as R.p_2) }, false)
    @JvmField val airingTodayFooter = Z.a_2(-1158429153, { _: Any?, composer: Any?, _: Any? ->
        y.e_2.a(composer as R.p_2, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 16f))
    }, false)
    @JvmField val onTheAirHeader = Z.a_2(-1158425600, { _: Any?, composer: Any?, _: Any? -> title("در حال پخش", composer as R.p_2) }, false)

    private fun title(text: String, composer: R.p_2) {
        val style = (composer.l(N.P3_2.a) as N.O3_2).h
        val color = (composer.l(N.e0_2.a) as N.c0_2).o
        N.H3_2.b(text, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16f, 8f), color, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65496)
    }
}
