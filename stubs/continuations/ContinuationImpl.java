// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
