package R;

/** Stand-in for Compose's ValueHolder: a provided value in the locals map. */
public final class V0_2 {
    public final Object a;

    public V0_2(Object value) {
        this.a = value;
    }
}
