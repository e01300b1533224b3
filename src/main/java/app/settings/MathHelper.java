package app.settings;

/** The settings screen's parts. */
public final class MathHelper {
    private MathHelper() {
    }

    /** A row of the about card (share, rate, contact): its icon and title, the whole row runs onClick. */
    public static void SettingsRow(String title, Z.a_2 icon, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
        d0.q_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), true, null, onClick, 6), 16);
        android.support.v4.media.session.b_2.startLayout(composer, y.f0_2.b(y.m_2.g(16), d0.b_2.n, composer, 54), row);
        icon.c(composer, 0);
        N.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).i, composer, 0, 0, 65534);
        composer.q(true);
    }
}
