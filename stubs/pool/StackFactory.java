// Stand-in for the per-thread object pool's initial value: a soft reference to an empty stack.
package pool;

import java.lang.ref.SoftReference;
import java.util.Stack;
import java.util.function.Supplier;

public final class StackFactory implements Supplier<Object> {
    public StackFactory(int kind) {
    }

    @Override
    public Object get() {
        return new SoftReference<>(new Stack<>());
    }
}
