package glyphs;

/** Stand-in for material's icon getters under an invented name: Filled.Search, built once. */
public class IconFactory {
    private static vector.ImageVector search;

    protected IconFactory() {
    }

    /** Filled.Search: a lens with a handle. */
    public static vector.ImageVector searchIcon() {
        if (search == null) {
            q0.d_2 builder = new q0.d_2("Filled.Search", false);
            R.R0_2 path = new R.R0_2(2);
            path.l(15.5f, 14.0f);
            path.h(20.5f);
            path.j(21.0f, 19.5f);
            path.j(19.5f, 21.0f);
            path.j(14.0f, 15.5f);
            path.e();
            path.l(9.5f, 3.0f);
            path.g(3.6f, 0.0f, 6.5f, 2.9f, 6.5f, 6.5f);
            path.n(-2.9f, 6.5f, -6.5f, 6.5f);
            path.n(-6.5f, -2.9f, -6.5f, -6.5f);
            path.n(2.9f, -6.5f, 6.5f, -6.5f);
            path.e();
            q0.d_2.a(builder, path.d, null);
            search = builder.b();
        }
        return search;
    }
}
