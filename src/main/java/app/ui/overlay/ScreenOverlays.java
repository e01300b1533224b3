package app.ui.overlay;

/** The rating overlay on a poster: the same badge as the details screen's (components.ScreenOverlays). */
public final class ScreenOverlays {
    private ScreenOverlays() {
    }

    public static void rating(double rating, d0.q_2 modifier, boolean compact, R.p_2 composer, int changed, int mask) {
        components.ScreenOverlays.RatingBadge(rating, modifier, compact, composer, changed);
    }
}
