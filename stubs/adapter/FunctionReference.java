// Stands in for Kotlin's FunctionReferenceImpl (a bound reference such as viewModel::onEmailChanged): invoke calls
// the receiver's method of that name with the arguments.
package adapter;

import java.lang.reflect.Method;

public class FunctionReference implements jvm.TextChangeCallback {
    private final int arity;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    /**
     * Signature, flags and kind are ignored: invoke finds the first public method of that name and
     * arity by reflection, unlike Kotlin's direct compiled call.
     */
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    Object result = m.invoke(receiver, p1);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException(owner.getName() + "." + name);
    }
}
