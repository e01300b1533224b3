// Stand-in for Compose's DrawTransform: z insets the area drawn in by left, top, right and bottom (negative values
// undo an inset).
package l;

public final class f_2 {
    private final m0.DrawContext context;

    public f_2(m0.DrawContext context) {
        this.context = context;
    }

    public void z(float left, float top, float right, float bottom) {
        if (context.canvas != null) {
            context.canvas.translate(left, top);
        }
        context.size = h0.j.a(j0.f_2.d(context.size) - left - right, j0.f_2.b(context.size) - top - bottom);
    }
}
