// Stand-in for Compose's ImageVector: a named icon of path nodes on a 24 x 24 viewport, shown by the renderer as
// a plain filled shape (drawable()).
package androidx.compose.ui.graphics.vector;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.List;

public class ImageVector {
    public final String name;
    public final Path path = new Path();

    public ImageVector(String name) {
        this.name = name;
    }

    /** Adds one path (a list of PathNodes) to the icon's shape. */
    public final void addNodes(List<?> nodes) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            char c = Character.toUpperCase(n.command);
            if (c != 'C' && c != 'S') {
                ctrlX = x;
                ctrlY = y;
            }
            switch (c) {
                case 'M':
                    x = startX = ox + a[0];
                    y = startY = oy + a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                case 'H':
                case 'V':
                    x = c == 'V' ? x : ox + a[0];
                    y = c == 'H' ? y : oy + a[c == 'L' ? 1 : 0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                case 'S': {
                    boolean s = c == 'S';
                    float x1 = s ? 2 * x - ctrlX : ox + a[0], y1 = s ? 2 * y - ctrlY : oy + a[1];
                    int i = s ? 0 : 2;
                    ctrlX = ox + a[i];
                    ctrlY = oy + a[i + 1];
                    x = ox + a[i + 2];
                    y = oy + a[i + 3];
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    break;
                }
                // Any other letter, not only Z, closes the path here; Compose's parser also draws
                // quadratic and arc commands, which this stub lacks.
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
        }
    }

    /** The icon as a plain black shape of 24 x 24 dp. */
    public final Drawable drawable(Resources resources) {
        // Always black on a fixed 24 x 24 viewport, whatever the icon's size or tint, unlike
        // Compose's ImageVector, which carries its own viewport and tint.
        int size = Math.round(24 * resources.getDisplayMetrics().density);
        ShapeDrawable shape = new ShapeDrawable(new PathShape(path, 24, 24));
        shape.setIntrinsicWidth(size);
        shape.setIntrinsicHeight(size);
        shape.getPaint().setColor(0xFF000000);
        return shape;
    }
}
