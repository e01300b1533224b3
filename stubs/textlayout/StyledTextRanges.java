// Stand-in for Compose's AnnotatedString helpers: the empty string, span ranges cut to a part, range intersection.
package textlayout;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextRanges {
    public static final StyledText EMPTY = new StyledText(null, null, "", null);

    private StyledTextRanges() {
    }

    /** The span ranges meeting [start, end), clipped to it and made relative to start. */
    public static List rangesWithin(StyledText text, int start, int end) {
        List result = new ArrayList();
        for (Object o : text.spanRanges()) {
            SpanRange range = (SpanRange) o;
            if (intersects(start, end, range.start, range.end)) {
                result.add(new SpanRange(range.item, Math.max(start, range.start) - start, Math.min(end, range.end) - start));
            }
        }
        return result;
    }

    /** Whether two ranges overlap, or one holds the other (an empty range included). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
