// Stand-in for Compose's FontFamily.Resolver: the typeface for a span style (the platform default here).
package fonts;

import android.graphics.Typeface;

public class FontResolver {
    public Typeface resolve(Object spanStyle) {
        return Typeface.DEFAULT;
    }
}
