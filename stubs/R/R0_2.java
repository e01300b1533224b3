package R;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's PathBuilder (graphics.vector; the code puts it in R): records each command with its
 * numbers in d (also nodes). The icon is drawn as a plain shape, so the commands are only kept.
 */
public class R0_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();
    public final ArrayList<PathNode> nodes = d;

    public R0_2(float capacity) {
    }

    private R0_2 add(char command, float... values) {
        d.add(new PathNode(command, values));
        return this;
    }

    public final R0_2 e() { return add('Z'); }
    public final R0_2 close() { return add('Z'); }
    public final R0_2 f(float a, float b, float c, float d, float e, float f) { return add('C', a, b, c, d, e, f); }
    public final R0_2 curveTo(float a, float b, float c, float d, float e, float f) { return add('C', a, b, c, d, e, f); }
    public final R0_2 g(float a, float b, float c, float d, float e, float f) { return add('c', a, b, c, d, e, f); }
    public final R0_2 curveToRelative(float a, float b, float c, float d, float e, float f) { return add('c', a, b, c, d, e, f); }
    public final R0_2 h(float x) { return add('H', x); }
    public final R0_2 i(float dx) { return add('h', dx); }
    public final R0_2 horizontalLineToRelative(float dx) { return add('h', dx); }
    public final R0_2 j(float x, float y) { return add('L', x, y); }
    public final R0_2 lineTo(float x, float y) { return add('L', x, y); }
    public final R0_2 k(float dx, float dy) { return add('l', dx, dy); }
    public final R0_2 lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public final R0_2 l(float x, float y) { return add('M', x, y); }
    public final R0_2 moveTo(float x, float y) { return add('M', x, y); }
    public final R0_2 m(float a, float b, float c, float d) { return add('S', a, b, c, d); }
    public final R0_2 reflectiveCurveTo(float a, float b, float c, float d) { return add('S', a, b, c, d); }
    public final R0_2 n(float a, float b, float c, float d) { return add('s', a, b, c, d); }
    public final R0_2 reflectiveCurveToRelative(float a, float b, float c, float d) { return add('s', a, b, c, d); }
    public final R0_2 o(float y) { return add('V', y); }
    public final R0_2 p(float dy) { return add('v', dy); }
    public final R0_2 verticalLineToRelative(float dy) { return add('v', dy); }
}
