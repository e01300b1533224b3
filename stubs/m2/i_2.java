// Stand-in for Coil's SingletonDiskCache: a is the object callers lock on, b the one disk cache once built.
package m2;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static b2.i_2 b;

    private i_2() {
    }
}
