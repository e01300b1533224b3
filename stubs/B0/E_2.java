package B0;

/** Stand-in for Kotlin's outlined string-template and data-class hashCode helpers that sit in this class. */
public final class E_2 {
    private E_2() {
    }

    /** (acc + value.hashCode()) * multiplier, a null value hashing to 0. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
