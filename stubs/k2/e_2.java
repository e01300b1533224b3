// Stand-in for Coil's RealSizeResolver made for Size.ORIGINAL: a resolver that asks for the original size.
package k2;

public final class e_2 {
    public final g_2 size = g_2.c;
}
