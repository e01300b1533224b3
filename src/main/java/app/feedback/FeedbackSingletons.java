package app.feedback;

/** The purchase form's confirm button text (the form's labels are in FeedbackComposables). */
public final class FeedbackSingletons {
    public static final Z.a_2 BUTTON_CONTENT = new Z.a_2(-1201748935, new FeedbackParts(0, "\u062b\u0628\u062a"), false);
}
