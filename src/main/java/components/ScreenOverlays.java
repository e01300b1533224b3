/*
 * Draws a rating badge as a row of two texts, a star and the score, over a background laid on the
 * caller's modifier; compact only shrinks the padding.
 */
package components;

import N.H3_2;
import N.M0_2;

import java.util.Locale;

/** The app's small overlays: RatingBadge is a title's TMDB rating, a star and the score to one decimal. */
public final class ScreenOverlays {
    private ScreenOverlays() {
    }

    public static void RatingBadge(double rating, d0.q_2 modifier, boolean compact, R.p_2 composer, int changed) {
        // A null modifier falls back to d0.n_2.a, so callers may leave it out.
        d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(modifier == null ? d0.n_2.a : modifier,
                k0.t_2.b(0.6F, k0.t_2.b), E.e_2.a(8));
        y.Nodes.start(composer, y.f0_2.b(y.m_2.g(4), d0.b_2.n, composer, 54),
                androidx.compose.foundation.layout.a_2.j(badgeModifier, compact ? 4 : 8, compact ? 2 : 4));
        H3_2.b("★", null, k0.K.d(0xFFFFC107L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // Locale.US fixes the digits and the decimal dot whatever the device locale; 7.46 shows as
        // 7.5.
        H3_2.b(String.format(Locale.US, "%.1f", rating), null, k0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, M0_2.q(composer).l, composer, 0, 0, 65534);
        composer.q(true);
    }
}
