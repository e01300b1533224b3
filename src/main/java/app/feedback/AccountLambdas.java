package app.feedback;

/** The OpenSubtitles card's button texts: logout when signed in, login when not. */
public final class AccountLambdas {
    public static final Z.a_2 loggedInContent = new Z.a_2(-1200742419, new FeedbackParts(0, "\u062e\u0631\u0648\u062c"), false);
    public static final Z.a_2 loggedOutContent = new Z.a_2(1563208436, new FeedbackParts(0, "\u0648\u0631\u0648\u062f"), false);
}
