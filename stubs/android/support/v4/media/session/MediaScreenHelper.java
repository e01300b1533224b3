package android.support.v4.media.session;

/** Stand-in for material-icons' caches of Filled.Home and Filled.Explore, merged under this invented name. */
public final class MediaScreenHelper {
    public static vector.ImageVector homeIcon;
    public static vector.ImageVector exploreIcon;

    private MediaScreenHelper() {
    }
}
