package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode: one command of a path and its numbers. */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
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
}
