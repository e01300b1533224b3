/*
 * Text span that copies a DrawStyle onto the paint. Fill sets only the fill style, and a Stroke
 * sets the stroke style with its width, miter, join and cap. Any other style, or a null paint,
 * leaves the paint as it was.
 */
package textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.ColorConverter;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) this.style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER; the cap below falls back to BUTT in the same way.
                textPaint.setStrokeJoin(ColorConverter.joinEquals(join, 0) ? Paint.Join.MITER : ColorConverter.joinEquals(join, 1) ? Paint.Join.ROUND : ColorConverter.joinEquals(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                textPaint.setStrokeCap(ColorConverter.capEquals(cap, 0) ? Paint.Cap.BUTT : ColorConverter.capEquals(cap, 1) ? Paint.Cap.ROUND : ColorConverter.capEquals(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // Cleared on every stroke, which drops any path effect set earlier.
                textPaint.setPathEffect(null);
            }
        }
    }
}
