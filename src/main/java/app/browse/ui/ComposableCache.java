/*
 * Builds five Z.a_2 instances once in the static initializer, each from a fixed integer, a content
 * constant from DetailActionContent or DetailButtonContent, and false, so screens share the same
 * objects.
 */
package app.browse.ui;

public abstract class ComposableCache {
    public static final Z.a_2 backIcon;
    public static final Z.a_2 playButton;
    public static final Z.a_2 trailerButton;
    public static final Z.a_2 copyLinkIcon;
    public static final Z.a_2 playIcon;

    static {
        backIcon = new Z.a_2(-1383061439, DetailActionContent.BACK_ICON, false);
        playButton = new Z.a_2(99238826, DetailButtonContent.PLAY_BUTTON, false);
        trailerButton = new Z.a_2(1096513031, DetailButtonContent.TRAILER_BUTTON, false);
        copyLinkIcon = new Z.a_2(-1173734878, DetailActionContent.COPY_LINK_ICON, false);
        playIcon = new Z.a_2(-961721781, DetailActionContent.PLAY_ICON, false);
    }
}
