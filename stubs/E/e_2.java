package E;

/** Stand-in for Compose's RoundedCornerShapeKt: a the circle shape, a(dp) a rounded corner shape. */
public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
