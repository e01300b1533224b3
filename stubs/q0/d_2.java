package q0;

/** Stand-in for Compose's ImageVector.Builder: a addPath(builder, nodes, fill), b build. */
public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, java.util.List nodes, graphics.Brush fill) {
        builder.paths.add(new Object[] {fill, nodes});
    }

    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
