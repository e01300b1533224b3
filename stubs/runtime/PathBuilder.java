// Stand-in for Compose's PathBuilder under an invented name: the real member names over R.R0_2.
package runtime;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose path methods return the builder for chaining, these return
 * nothing.
 */
public class PathBuilder extends R.R0_2 {
    public final ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = d;

    public PathBuilder(int kind) {
        super(kind);
    }

    public final void moveTo(float x, float y) {
        l(x, y);
    }

    public final void lineTo(float x, float y) {
        j(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public final void verticalLineToRelative(float dy) {
        p(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        m(x2, y2, x3, y3);
    }

    public final void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        n(x2, y2, x3, y3);
    }

    public final void close() {
        e();
    }
}
