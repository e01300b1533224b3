package feature.search

/** The timeline's loading placeholder: a title bar and rows of grey boxes where the series will be. */
object SearchComposables {
    private val grey = k0.t_2.b(0.2f, k0.t_2.c)

    @JvmField val header = Z.a_2(1540378851, { _: Any?, composer: Any?, _: Any? -> bar(160f, 24f, composer as R.p_2) }, false)
    @JvmField val item = Z.a_2(1540382404, { _: Any?, _: Any?, composer: Any?, _: Any? -> bar(null, 96f, composer as R.p_2) }, false)

    private fun bar(width: Float?, height: Float, composer: R.p_2) {
        val padded = androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16f, 8f)
        val sized = if (width == null) androidx.compose.foundation.layout.c_2.d(padded, 1f) else androidx.compose.foundation.layout.c_2.n(padded, width)
        y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(sized, height), grey, E.e_2.a(8f)), composer, 0)
    }
}
