package material;

/** Stand-in for Material 3's Icon under an invented name. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Nodes.icon((R.p_2) composer, image, description, modifier);
    }
}
