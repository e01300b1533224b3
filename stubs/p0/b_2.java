// Stand-in for Compose's Painter: g (draw) hands the painter its alpha (c) and colour filter (e), then has it draw
// itself (i) in a box of the given size; h is its intrinsic size (a packed Size, NaN bits when unspecified).
package p0;

public abstract class b_2 {
    public void c(float alpha) {
    }

    public void e(k0.l_2 colorFilter) {
    }

    public abstract long h();

    public abstract void i(B0.J_2 drawScope);

    public final void g(B0.J_2 drawScope, long size, float alpha, k0.l_2 colorFilter) {
        c(alpha);
        e(colorFilter);
        m0.DrawContext context = drawScope.d.e;
        long outer = context.size;
        context.size = size;
        if (alpha > 0f && !j0.f_2.e(size)) {
            i(drawScope);
        }
        context.size = outer;
    }
}
