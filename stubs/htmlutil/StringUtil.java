package htmlutil;

// Stand-in for jsoup's StringUtil under the name the code uses.
public final class StringUtil {
    private StringUtil() {}

    /** Appends text with each run of whitespace made one space; stripLeading drops a leading run. */
    public static void appendNormalised(String text, StringBuilder builder, boolean stripLeading) {
        org.jsoup.internal.StringUtil.appendNormalisedWhitespace(builder, text, stripLeading);
    }
}
