package r;

/** Stand-in for Compose animation's ExitTransition: its data; a combines two (plus); b is None. */
public class E_2 implements animation.ExitTransition {
    public static final E_2 b = new E_2(new T_2(null, null, null, null, false, null, 63));

    public final T_2 a;

    public E_2(T_2 data) {
        this.a = data;
    }

    public final E_2 a(E_2 other) {
        return new E_2(a.plus(other.a));
    }
}
