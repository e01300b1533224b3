package N;

/** Stand-in for Material 3's Typography under its obfuscated name: the 15 styles as a..o (and their names). */
public class O3_2 extends material.TypeScale {
    public final K0.J_2 a;
    public final K0.J_2 b;
    public final K0.J_2 c;
    public final K0.J_2 d;
    public final K0.J_2 e;
    public final K0.J_2 f;
    public final K0.J_2 g;
    public final K0.J_2 h;
    public final K0.J_2 i;
    public final K0.J_2 j;
    public final K0.J_2 k;
    public final K0.J_2 l;
    public final K0.J_2 m;
    public final K0.J_2 n;
    public final K0.J_2 o;

    public O3_2(K0.J_2 a, K0.J_2 b, K0.J_2 c, K0.J_2 d, K0.J_2 e, K0.J_2 f, K0.J_2 g, K0.J_2 h, K0.J_2 i, K0.J_2 j, K0.J_2 k, K0.J_2 l, K0.J_2 m, K0.J_2 n, K0.J_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
