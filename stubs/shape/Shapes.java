package shape;

/** Stand-in for Compose's RoundedCornerShape factory under an invented name (see E.e_2). */
public final class Shapes {
    public static final E.d_2 circle = E.e_2.a;

    private Shapes() {
    }

    public static E.d_2 rounded(float radius) {
        return E.e_2.a(radius);
    }
}
