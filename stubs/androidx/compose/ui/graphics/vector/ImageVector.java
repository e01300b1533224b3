package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: its name and paths (each a fill brush and its path nodes). */
public final class ImageVector implements vector.ImageVector {
    public final String name;
    public final List<Object[]> paths;

    ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public String name() {
        return name;
    }

    /** ImageVector.Builder (q0.d_2 under its obfuscated name). */
    public static class Builder {
        final String name;
        protected final ArrayList<Object[]> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
