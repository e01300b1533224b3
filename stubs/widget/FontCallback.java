// Stand-in for FontsContractCompat.FontRequestCallback: a typeface arrived, or the request failed with a reason.
package widget;

import android.graphics.Typeface;

public abstract class FontCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
