package R;

/**
 * Stand-in for Compose's snapshot mutable state: a write that its policy sees as a change schedules one
 * recomposition of every composition on the main looper.
 */
public class f0_2<T> implements runtime.MutableState<T>, runtime.ComposeState<T>, MutableObjectState<T>, runtime.StateValue<T> {
    private volatile T value;
    public final S_2 policy;

    public f0_2(T value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            t_2.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
