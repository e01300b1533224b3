package R;

/** Stand-in for Compose's MutableIntState: g() reads, i(v) writes. */
public class c0_2 extends f0_2<Integer> {
    public c0_2(int value) {
        super(value, S_2.i);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
