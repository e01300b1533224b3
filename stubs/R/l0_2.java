package R;

/** Stand-in for Compose's ProvidedValue: a local and the value given to it. */
public final class l0_2 {
    public final k0_2 a;
    public final Object b;

    public l0_2(k0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
