// Stand-in for Compose's AndroidParagraphIntrinsics: a paragraph measured with a TextPaint (min width: its widest
// word; max width: the whole paragraph on one line); platform fonts never go stale.
package platformtext;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

import fonts.FontResolver;
import textlayout.IntrinsicMeasure;
import textlayout.TextStyle;
import units.DensityScale;

public final class PlatformParagraphMeasure implements IntrinsicMeasure {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    /**
     * Span styles and placeholders are stored but never applied, so both widths measure plain
     * text, unlike Compose, whose intrinsics measure the styled text.
     */
    public PlatformParagraphMeasure(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver, DensityScale density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        float sp = style.runStyle instanceof Float && !((Float) style.runStyle).isNaN() ? (Float) style.runStyle : 14f;
        paint.setTextSize(sp * density.fontScale * density.density);
        paint.setTypeface(fontResolver.resolve(style.runStyle));
    }

    @Override
    public float getCurrentValue() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    @Override
    public float getTargetValue() {
        return Layout.getDesiredWidth(text, paint);
    }

    @Override
    public boolean hasAnyEnabledRun() {
        return false;
    }
}
