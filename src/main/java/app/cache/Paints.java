package app.cache;

import android.graphics.Paint;

/**
 * A single shared Paint; a setter called on it affects every user.
 */
public abstract class Paints {
   // Flags 3: anti-aliasing and bitmap filtering.
   public static final Paint defaultPaint = new Paint(3);
}
