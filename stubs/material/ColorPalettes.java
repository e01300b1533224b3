package material;

/** Stand-in for Material 3's colour-scheme composition local under an invented name (the same object as N.e0_2.a), and the colour of a key. */
public final class ColorPalettes {
    public static final R.T0_2 LOCAL = N.e0_2.a;
    /** The scheme's colour at a key: its position in the scheme's constructor (tokens.ChipTokens names the keys). */
    public static long resolve(ColorPalette palette, int key) {
        N.c0_2 c = (N.c0_2) palette;
        long[] colors = {c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, c.k, c.l, c.m, c.n, c.o, c.p, c.q, c.r, c.s, c.t, c.u, c.v, c.w, c.x, c.y, c.z, c.A, c.B, c.C, c.D, c.E, c.F, c.G, c.H, c.I, c.J};
        return colors[key];
    }

    private ColorPalettes() {
    }
}
