package app.feedback;

/** The settings screen's account buttons: the logged-out prompt's login button and the logout button. */
public final class FeedbackContent {
    public static final Z.a_2 loginButtonContent = new Z.a_2(-1788243497, new FeedbackParts(0,
            "\u0648\u0631\u0648\u062f / \u062b\u0628\u062a \u0646\u0627\u0645"), false);
    public static final Z.a_2 logoutButtonContent = new Z.a_2(1150931036, new FeedbackParts(0,
            "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"), false);
}
