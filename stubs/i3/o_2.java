// Stands in for kotlin.Unit under its obfuscated name: a is the real Unit.
package i3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
