// Stands in for kotlin.ResultKt under an obfuscated name: v is throwOnFailure.
package i;

public final class B_2 {
    private B_2() {
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
