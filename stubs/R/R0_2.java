// Stand-in for Compose's PathBuilder: each call appends a PathNode to d (SVG letters; lower case is relative).
package R;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class R0_2 {
    public final ArrayList<PathNode> d = new ArrayList<>(32);

    public R0_2(int kind) {
    }

    private void add(char command, float... args) {
        // Each node is a command letter and its numbers, unlike Compose's PathBuilder, which adds
        // typed PathNode subclasses such as PathNode.MoveTo.
        d.add(new PathNode(command, args));
    }

    /** moveTo. */
    public final void l(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public final void j(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public final void k(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo. */
    public final void h(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public final void i(float dx) {
        add('h', dx);
    }

    /** verticalLineTo. */
    public final void o(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public final void p(float dy) {
        add('v', dy);
    }

    /** curveTo. */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo. */
    public final void m(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public final void n(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    /** close. */
    public final void e() {
        add('Z');
    }
}
