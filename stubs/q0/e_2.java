package q0;

/** Stand-in for Compose's ImageVector (its top name; see androidx.compose.ui.graphics.vector.ImageVector). */
public interface e_2 {
    /** The icon's name ("Filled.Home"). */
    String name();
}
