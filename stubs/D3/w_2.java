// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: d is its
// key, y its handleException (which the real one hands on to).
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler {
    CoroutineContext.Key<CoroutineExceptionHandler> d = CoroutineExceptionHandler.Key;

    void y(m3.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        y(m3.i_2.of(context), exception);
    }
}
