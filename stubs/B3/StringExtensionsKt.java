// Stands in for kotlin.text.StringsKt under another name.
package B3;

public final class StringExtensionsKt extends strings.StringExtensionsKt {
    private StringExtensionsKt() {
    }
}
