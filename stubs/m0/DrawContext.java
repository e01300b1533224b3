// Stand-in for Compose's DrawContext: the canvas, the size of the area drawn in and its transform (e).
package m0;

public final class DrawContext {
    public final android.graphics.Canvas canvas;
    public long size;
    public final l.f_2 e = new l.f_2(this);

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }
}
