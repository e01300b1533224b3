// Stand-in for Coil's AsyncImage under an invented name.
package app.ui.transition;

public final class ImageWidget {
    private ImageWidget() {
    }

    public static void show(j2.i_2 request, String contentDescription, Object modifier, Object composer, int changed) {
        Z1.q_2.b(request, contentDescription, modifier, composer, changed);
    }
}
