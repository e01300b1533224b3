// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable that receives emoji spans.
package emoji;

import android.text.Spannable;

public final class SpannableWrap {
    public final Spannable spannable;

    public SpannableWrap(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
