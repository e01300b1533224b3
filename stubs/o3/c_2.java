// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: m is its
// invokeSuspend.
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements m3.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
