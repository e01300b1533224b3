// Stands in for Kotlin's string templates under another name.
package strings;

public final class UrlBuilder extends StringConcat {
    private UrlBuilder() {
    }

    /** The joined parts as a builder the caller appends to. */
    public static StringBuilder concat(Object... parts) {
        return new StringBuilder(join(parts));
    }
}
