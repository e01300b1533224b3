// Stands in for Kotlin's string templates under another name.
package strings;

public final class UrlBuilder extends StringConcat {
    private UrlBuilder() {
    }

    public static String concat(Object... parts) {
        return join(parts);
    }
}
