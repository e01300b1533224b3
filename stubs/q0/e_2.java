// Stand-in for Compose's ImageVector under its obfuscated name.
package q0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
