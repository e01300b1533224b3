/*
 * One shared Paint with anti-aliasing and bitmap filtering flags set.
 */
package app.cache;

import android.graphics.Paint;

public abstract class Paints {
   public static final Paint defaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
