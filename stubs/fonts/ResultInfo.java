// Stand-in for FontsContractCompat's TypefaceResult: a typeface, or a non-zero failure code.
package fonts;

import android.graphics.Typeface;

public final class ResultInfo {
    public final Typeface typeface;
    public final int result;

    public ResultInfo(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
