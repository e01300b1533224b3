/*
 * Paints a time-based crossfade from a start painter to an end painter over durationMillis. Each
 * draw computes the elapsed fraction and draws start and then end with alphas derived from it. It
 * also bumps frameCount so another frame follows, until the fraction reaches 1. After that only
 * the end painter is drawn. Both painters are scaled by the interpolator and centred in the
 * canvas. The reported size is the larger of the two painters' sizes.
 */
package app.ui.transition;

import B0.J_2;

import R.S_2;
import R.b0_2;
import R.c0_2;
import R.f0_2;

import android.os.SystemClock;

import z0.U_2;

public final class CrossfadePainter extends p0.b_2 {

    // Both dimensions NaN: the packed form of an unspecified size.
    private static final long UnspecifiedSize = 9205357640488583168L;

    public final int durationMillis;
    /**
     * When true the start layer fades out as the end layer fades in. When false the start layer
     * stays at full alpha underneath.
     */
    public final boolean reverse;
    /**
     * Lets h() report whichever painter has a specified size when the other does not, instead of
     * giving up.
     */
    public final boolean keepSingle;
    public final z0.j interpolator;

    /**
     * Incremented once per unfinished frame so that reading it inside drawing triggers a redraw.
     */
    public final c0_2 frameCount = R.d_2.L(0);

    /**
     * Cleared once the transition finishes, which releases the start painter.
     */
    public p0.b_2 start;
    public final p0.b_2 end;

    /**
     * -1 means no frame has been drawn yet. The first draw replaces it with the current uptime.
     */
    public long startTimeMillis = -1L;
    public boolean isFinished;
    public final b0_2 alpha = R.d_2.K(1.0F);

    public final f0_2 colorFilter = R.d_2.M(null, S_2.i);

    public CrossfadePainter(
        p0.b_2 start,
        p0.b_2 end,
        z0.j interpolator,
        int durationMillis,
        boolean reverse,
        boolean keepSingle
    ) {
        this.start = start;
        this.end = end;
        
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.keepSingle = keepSingle;
    }

    @Override
    public final void c(float alpha) {
        this.alpha.i(alpha);
    }

    @Override
    public final void e(k0.l_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long h() {
        long start = this.start != null ? this.start.h() : 0L;
        long end = this.end != null ? this.end.h() : 0L;
        
        boolean isRawStartSpecified = start != UnspecifiedSize;
        boolean isRawEndSpecified = end != UnspecifiedSize;

        // With one size unspecified, keepSingle returns the other, for example start 100x50 with
        // end unspecified gives 100x50. Without keepSingle the result is unspecified.
        if (!isRawStartSpecified || !isRawEndSpecified) {
            if (keepSingle) {
                if (isRawStartSpecified) {
                    return start;
                }
                if (isRawEndSpecified) {
                    return end;
                }
            }
            return UnspecifiedSize;
        } else {
            // Takes width and height separately, so start 100x50 and end 80x120 report 100x120.
            return h0.j.a(
                Math.max(j0.f_2.d(start), j0.f_2.d(end)),
                Math.max(j0.f_2.b(start), j0.f_2.b(end))
            );
        }
    }

    @Override
    public final void i(J_2 drawScope) {
        if (isFinished) {
            drawPart(drawScope, end, alpha.g());
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (startTimeMillis == -1L) {
            startTimeMillis = now;
        }
        // For example, durationMillis 300 with 150 ms elapsed gives 0.5. With alpha 1 the end is
        // drawn at 0.5 and the start at 0.5 when reverse is set, or at 1 otherwise.
        float currentFraction = (now - startTimeMillis) / (float) durationMillis;
        
        float fraction = i.a_2.n(currentFraction, 0f, 1f);

        float endAlpha = fraction * alpha.g();
        float startAlpha = alpha.g();

        if (reverse) {
            startAlpha -= endAlpha;
        }
        
        // Uses the unclamped fraction, so a late frame past the duration ends the transition at
        // once.
        isFinished = currentFraction >= 1f;
        
        drawPart(drawScope, start, startAlpha);
        // The end painter is drawn on top of the start one
        drawPart(drawScope, end, endAlpha);
        
        if (isFinished) {
            start = null;
        } else {
            // Writing the state read here causes another frame to be drawn
            frameCount.i(frameCount.g() + 1);
        }
    }

    public final void drawPart(J_2 drawScope, p0.b_2 painter, float alpha) {
        // A null painter or a non-positive alpha draws nothing, which skips the start painter once
        // it has been cleared.
        if (painter == null || alpha <= 0) {
            return;
        }
        
        m0.b_2 ctx = drawScope.d;
        
        long canvasSize = ctx.e();
        long intrinsicSize = painter.h();

        // Only a specified painter size on a specified canvas is scaled through the interpolator.
        // Otherwise the painter fills the canvas size.
        if (intrinsicSize != UnspecifiedSize &&
            !j0.f_2.e(intrinsicSize) &&
            !(canvasSize == UnspecifiedSize || j0.f_2.e(canvasSize))
        ) {
            intrinsicSize = U_2.i(
                intrinsicSize, 
                interpolator.b(intrinsicSize, canvasSize)
            );
        } else {
            intrinsicSize = canvasSize;
        }

        if (canvasSize == UnspecifiedSize || j0.f_2.e(canvasSize)) {
            painter.g(drawScope, intrinsicSize, alpha, (k0.l_2) colorFilter.getValue());
        } else {
            // Centres the painter. A 200x100 canvas with a 100x100 painter gives offsets of 50 and
            // 0. The negated call afterwards undoes the offset for later drawing.
            float widthDiff  = (j0.f_2.d(canvasSize)  - j0.f_2.d(intrinsicSize))  / 2f;
            float heightDiff = (j0.f_2.b(canvasSize) - j0.f_2.b(intrinsicSize)) / 2f;

            ((l.f_2) ctx.e.e).z(widthDiff, heightDiff, widthDiff, heightDiff);
            painter.g(drawScope, intrinsicSize, alpha, (k0.l_2) colorFilter.getValue());
            ((l.f_2) ctx.e.e).z(-widthDiff, -heightDiff, -widthDiff, -heightDiff);
        }
    }
}
