package app.browse.ui;

/**
 * Holds five Z.a_2 instances that are built once at class initialisation and shared by every user.
 * Each pairs a fixed integer key with one content constant and passes false.
 */
public abstract class ComposableCache {
    public static final Z.a_2 primaryLambda;
    public static final Z.a_2 secondaryLambda;
    public static final Z.a_2 tertiaryLambda;
    public static final Z.a_2 quaternaryLambda;
    public static final Z.a_2 quinaryLambda;

    static {
        DetailActionContent primaryContent = DetailActionContent.BACK_ICON;
        primaryLambda = new Z.a_2(-1383061439, primaryContent, false);
        DetailButtonContent secondaryContent = DetailButtonContent.PLAY_BUTTON;
        secondaryLambda = new Z.a_2(99238826, secondaryContent, false);
        DetailButtonContent tertiaryContent = DetailButtonContent.TRAILER_BUTTON;
        tertiaryLambda = new Z.a_2(1096513031, tertiaryContent, false);
        DetailActionContent quaternaryContent = DetailActionContent.COPY_LINK_ICON;
        quaternaryLambda = new Z.a_2(-1173734878, quaternaryContent, false);
        DetailActionContent quinaryContent = DetailActionContent.PLAY_ICON;
        quinaryLambda = new Z.a_2(-961721781, quinaryContent, false);
    }
}
