// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is the IO dispatcher.
package D3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private J_2() {
    }
}
