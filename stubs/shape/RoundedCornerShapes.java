package shape;

/** Stand-in for Compose's RoundedCornerShape factory under an invented name (see E.e_2). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static E.d_2 create(float radius) {
        return E.e_2.a(radius);
    }
}
