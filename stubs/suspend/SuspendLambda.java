// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
