// Stand-in for Coil's default request options holder: a is the defaults every loader starts from.
package m2;

public final class d_2 {
    public static final j2.c_2 a = new j2.c_2();

    private d_2() {
    }
}
