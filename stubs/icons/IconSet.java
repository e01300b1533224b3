// Stands in for material-icons' Icons.Filled.Favorite under an invented name.
package icons;

public final class IconSet {
    private static vector.ImageVector favorite;

    private IconSet() {
    }

    /** Filled.Favorite: a heart, built once. */
    public static vector.ImageVector favorite() {
        if (favorite == null) {
            q0.d_2 builder = new q0.d_2("Filled.Favorite", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(12.0f, 21.35f);
            path.k(-1.45f, -1.32f);
            path.f(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            path.f(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            path.g(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.f(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            path.f(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            path.g(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.j(12.0f, 21.35f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            favorite = builder.b();
        }
        return favorite;
    }
}
