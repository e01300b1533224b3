// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package o3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m3.Continuation {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
