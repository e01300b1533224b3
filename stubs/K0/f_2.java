package K0;

import java.util.List;

/** Stand-in for Compose's AnnotatedString: its text (what it shows and copies) and its span styles. */
public class f_2 implements CharSequence {
    public final String a;
    public final List b;

    public f_2(String text, List spanStyles, int mask) {
        this.a = text;
        this.b = spanStyles;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
