// Stand-in for Compose's CanvasDrawScope: e() the size of the area drawn in, e its draw context.
package m0;

public class b_2 {
    public final DrawContext e;

    public b_2(android.graphics.Canvas canvas, long size) {
        this.e = new DrawContext(canvas, size);
    }

    public final long e() {
        return e.size;
    }
}
