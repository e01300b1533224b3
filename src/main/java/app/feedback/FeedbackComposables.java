package app.feedback;

/** The settings screen's composable singletons: the share, rate and support rows' icons (skeleton: the settings job writes their bodies). */
public final class FeedbackComposables {
    public static final Z.a_2 shareIcon = new Z.a_2(-1525316930, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, false);
    public static final Z.a_2 rateIcon = new Z.a_2(1016745053, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, false);
    public static final Z.a_2 supportIcon = new Z.a_2(-736160324, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, false);

    private FeedbackComposables() {
    }
}
