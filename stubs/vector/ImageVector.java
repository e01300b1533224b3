// Stand-in for Compose's ImageVector under an invented name (every builder makes this most derived name).
package vector;

public class ImageVector extends q0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
