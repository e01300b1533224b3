package R;

/** Stand-in for Compose's ProvidableCompositionLocal. */
public class T0_2 extends k0_2 implements compose.CompositionLocal {
    public T0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
