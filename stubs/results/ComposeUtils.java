// Stands in for kotlin.ResultKt under an invented name: throwIfFailed is throwOnFailure.
package results;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
