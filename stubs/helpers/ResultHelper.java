// Stands in for kotlin.ResultKt under another name.
package helpers;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
