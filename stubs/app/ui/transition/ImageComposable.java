// Stand-in for Coil's AsyncImage under an invented name.
package app.ui.transition;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(j2.i_2 request, String contentDescription, Object modifier, Object composer, int changed) {
        Z1.q_2.b(request, contentDescription, modifier, composer, changed);
    }
}
