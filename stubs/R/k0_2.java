package R;

/** Stand-in for Compose's CompositionLocal: a key whose value is looked up in the provided locals. */
public class k0_2 {
    /** Makes the value used where nothing was provided (a Function0 or a lambda of the code). */
    public final Object defaultFactory;

    public k0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.call(defaultFactory);
    }
}
