// Stand-in for the word BreakIterator over a text that Compose's WordIterator keeps, with its offset check.
package selection;

import java.text.BreakIterator;
import java.util.Locale;

public final class BreakIteratorHolder {
    public final Object iterator;
    public final int length;

    public BreakIteratorHolder(CharSequence text, Locale locale) {
        BreakIterator words = BreakIterator.getWordInstance(locale);
        words.setText(text.toString());
        this.iterator = words;
        this.length = text.length();
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
        }
    }
}
