// Stand-in for Compose UI's LayoutNodeDrawScope: d, the canvas draw scope it draws through.
package B0;

public class J_2 {
    public final m0.b_2 d;

    public J_2(m0.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }
}
