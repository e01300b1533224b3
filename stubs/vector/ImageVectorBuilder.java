// Stand-in for Compose's ImageVector.Builder under an invented name.
package vector;

public final class ImageVectorBuilder extends q0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(q0.d_2 builder, java.util.List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
