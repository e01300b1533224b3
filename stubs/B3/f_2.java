// Stands in for kotlin.text.StringsKt under an obfuscated name: D0 is substringAfterLast(".").
package B3;

public final class f_2 {
    private f_2() {
    }

    public static String D0(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, ".", text);
    }
}
