// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: d is its
// key.
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> d = CoroutineExceptionHandler.Key;

    private w_2() {
    }
}
