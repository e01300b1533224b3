package r;

/** Stand-in for Compose animation's EnterTransition: its data; a combines two (plus); b is None. */
public class D_2 implements animation.EnterTransition {
    public static final D_2 b = new D_2(new T_2(null, null, null, null, false, null, 63));

    public final T_2 a;

    public D_2(T_2 data) {
        this.a = data;
    }

    public final D_2 a(D_2 other) {
        return new D_2(a.plus(other.a));
    }
}
