package s;

/** Stand-in for Compose animation's Animatable: g the value's state. */
public class H_2 implements Animatable {
    public final R.f0_2<Object> g;

    public H_2(Object initialValue) {
        this.g = new R.f0_2<Object>(initialValue, R.S_2.i);
    }

    @Override
    public R.f0_2<Object> state() {
        return g;
    }
}
