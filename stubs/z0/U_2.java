// Stand-in for Compose's ScaleFactor members: i, a size times a scale factor.
package z0;

public final class U_2 {
    private U_2() {
    }

    public static long i(long size, long scaleFactor) {
        return h0.j.a(j0.f_2.d(size) * j0.f_2.d(scaleFactor), j0.f_2.b(size) * j0.f_2.b(scaleFactor));
    }
}
