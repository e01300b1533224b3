// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: k is its
// create and m its invokeSuspend.
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements m3.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract m3.d_2 k(Object value, m3.d_2 completion);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return k(value, m3.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
