// Stand-in for Compose's AnnotatedString: text with span-style ranges and paragraph-style ranges (null for none).
package textlayout;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final List spanStyles;
    public final List paragraphRanges;
    public final String text;
    public final List annotations;

    public StyledText(List spanStyles, List paragraphRanges, String text, List annotations) {
        this.spanStyles = spanStyles;
        this.paragraphRanges = paragraphRanges;
        this.text = text;
        this.annotations = annotations;
    }

    public List spanRanges() {
        return spanStyles == null ? Collections.emptyList() : spanStyles;
    }
}
