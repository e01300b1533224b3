package material;

/** Stand-in for Material 3's Icon under an invented name (each member is Icon). */
public final class IconDisplay {
    private IconDisplay() {
    }

    /**
     * The tint is ignored, unlike Material 3's Icon, which draws the image in it.
     */
    public static void display(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Nodes.icon((R.p_2) composer, image, description, modifier);
    }

    public static void draw(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Nodes.icon((R.p_2) composer, image, description, modifier);
    }

    public static void show(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Nodes.icon((R.p_2) composer, image, description, modifier);
    }
}
