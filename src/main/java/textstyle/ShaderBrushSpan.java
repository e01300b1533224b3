/*
 * Text span that paints with a Brush. The shader comes from a derived state that ShaderLambda
 * builds over this span, so it is cached and recomputed only when state it reads changes.
 */
package textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.SizeKt;

import graphics.Brush;

import callbacks.ShaderLambda;

import runtime.ComposerKey;
import runtime.MutableObjectState;
import runtime.PlaybackState;
import runtime.SnapshotStateFactory;

import painting.DrawingHelper;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final MutableObjectState size;
    public final float alpha;
    public final PlaybackState shader;

    public ShaderBrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // neverEqualPolicy makes every write to size count as a change, even when the new value is
        // equal.
        this.size = SnapshotStateFactory.mutableStateOf(new SizeKt(9205357640488583168L), ComposerKey.neverEqualPolicy);
        this.shader = SnapshotStateFactory.derivedStateOf(new ShaderLambda(7, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The alpha field goes to applyAlpha first, then the derived shader replaces whatever
        // shader the paint held.
        DrawingHelper.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
