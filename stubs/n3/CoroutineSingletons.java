// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the marker is
// the real one.
package n3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
