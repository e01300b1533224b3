/*
 * Fixed composable contents built once as static fields: three icons looked up by material icon
 * name and two text labels. Each is a Z.a_2 around a FeedbackParts, with its own key.
 */
package app.feedback;

/** The about card's row icons and the purchase form's field labels. */
public final class FeedbackComposables {
    public static final Z.a_2 shareIcon = new Z.a_2(-1325735906, new FeedbackParts(1, "Filled.Share"), false);
    public static final Z.a_2 rateIcon = new Z.a_2(1952530557, new FeedbackParts(1, "Filled.Star"), false);
    public static final Z.a_2 supportIcon = new Z.a_2(-1064170398, new FeedbackParts(1, "Filled.Email"), false);
    /**
     * Kind 0 makes FeedbackParts draw the string as text, while kind 1 treats it as an icon name.
     */
    public static final Z.a_2 transactionIdLabel = new Z.a_2(1374425413, new FeedbackParts(0,
            "\u0634\u0645\u0627\u0631\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634"), false);
    public static final Z.a_2 authorityLabel = new Z.a_2(-803962556, new FeedbackParts(0,
            "\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc"), false);
}
