/*
 * Immutable holder that pairs a drawable with a placeholder flag, its e_2 source and a text label;
 * all four fields are final and set once in the constructor.
 */
package app.data;

import android.graphics.drawable.Drawable;

import app.cache.e_2;

/**
 * اطلاعات کامل یک Drawable شامل منبع و برچسب
 */
public final class DrawableInfo {
    public final Drawable drawable;
    public final boolean isPlaceholder;
    public final e_2 source;
    public final String label;

    public DrawableInfo(Drawable drawable, boolean isPlaceholder,
                        e_2 source, String label) {
        this.drawable = drawable;
        this.isPlaceholder = isPlaceholder;
        this.source = source;
        this.label = label;
    }
}
