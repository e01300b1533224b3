// Stand-in for Compose's ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds the icon.
package q0;

public class d_2 {
    private final vector.ImageVector icon;

    public d_2(String name, boolean autoMirror) {
        icon = new vector.ImageVector(name);
    }

    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) {
        builder.icon.addNodes(nodes);
    }

    public final vector.ImageVector b() {
        return icon;
    }
}
