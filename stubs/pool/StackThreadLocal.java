// Stand-in for ThreadLocal.withInitial under an invented name: each thread's value starts from the factory.
package pool;

import java.util.function.Supplier;

public final class StackThreadLocal extends ThreadLocal<Object> {
    private final Supplier<?> factory;

    public StackThreadLocal(Supplier<?> factory, int kind) {
        this.factory = factory;
    }

    @Override
    protected Object initialValue() {
        return factory.get();
    }
}
