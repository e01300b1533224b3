// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package coroutines;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(Throwable cause) {
        super(cause);
    }
}
