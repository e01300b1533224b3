package x;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the scope a drag runs in under an invented name: the coroutine context it runs with. */
public class DragScope {
    public final CoroutineContext context;

    public DragScope(CoroutineContext context) {
        this.context = context;
    }
}
