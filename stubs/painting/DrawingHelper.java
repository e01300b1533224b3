package painting;

import android.text.TextPaint;

/** Stand-in for Compose's text paint helper under an invented name: applyAlpha sets the paint's alpha. */
public final class DrawingHelper {
    private DrawingHelper() {
    }

    /** A NaN alpha leaves the paint as it is; others are clamped to 0..1 and set as 0..255. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
