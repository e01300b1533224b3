// Stands in for Kotlin's string templates (StringBuilder appends) under another name.
package strings;

public class StringConcat {
    protected StringConcat() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
