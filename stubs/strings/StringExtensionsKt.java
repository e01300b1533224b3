// Stands in for kotlin.text.StringsKt under another name; indexOf's last argument is the unused
// default mask.
package strings;

import kotlin.text.StringsKt;

public class StringExtensionsKt {
    protected StringExtensionsKt() {
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }
}
