// Stand-in for Compose's AnnotatedString: a text and its styled ranges (none when null).
package text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
