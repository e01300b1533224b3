// Stand-in for Compose's StaticValueHolder: a state holding a fixed value.
package snapshot;

public class StaticState<T> extends R.f0_2<T> {
    public StaticState(T value) {
        super(value, R.S_2.i);
    }
}
