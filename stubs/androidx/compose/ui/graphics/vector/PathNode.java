// Stand-in for Compose's PathNode: one SVG-like path command (letter as in SVG path data, lower case relative).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }
}
