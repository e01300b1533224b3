package helpers;

/** Stand-in for material-icons' caches of Filled.Favorite and Filled.Search (built once) and a Surface(onClick), merged under helpers.MathHelper, whose app file extends this class. */
public class MaterialParts extends glyphs.IconFactory {
    public static vector.ImageVector favoriteIcon;
    private static vector.ImageVector search;

    protected MaterialParts() {
    }

    public static vector.ImageVector getSearchIcon() {
        if (search == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Search", false);
            compose.PathBuilder path = new compose.PathBuilder(2);
            path.moveTo(15.5f, 14.0f);
            path.horizontalLineToRelative(-0.79f);
            path.lineToRelative(-0.28f, -0.27f);
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.lineToRelative(0.27f, 0.28f);
            path.verticalLineToRelative(0.79f);
            path.lineToRelative(5.0f, 4.99f);
            path.lineTo(20.49f, 19.0f);
            path.lineToRelative(-4.99f, -5.0f);
            // Stops after the outer outline; Material's Filled.Search also draws the lens's inner
            // circle as a second subpath.
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SnapshotPolicies(graphics.Color.BLACK));
            search = builder.build();
        }
        return search;
    }

    public static vector.ImageVector searchIcon() {
        return getSearchIcon();
    }

    /** Material's Surface(onClick) under this name: a clickable container around the content. */
    public static void ContentWithAction(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, R.p_2 composer, int changed) {
        // Ignores changed and adds no surface shape, colour or elevation, unlike Material's
        // Surface.
        N.Nodes.clickable(composer, "box", null, onClick, true, content);
    }
}
