/*
 * Wraps each shared SubscriptionActionLambda and SubscriptionContentLambda instance once in a
 * Z.a_2, with a fixed integer key and false as the third argument, so callers reuse these holders
 * instead of building new ones. SubscriptionContentLambda's kind 3 branch reads
 * FeaturesCardComposable from here when it runs, so the two classes refer to each other.
 */
package app.search.state;

public abstract class SubscriptionComposables {
    public static final Z.a_2 BuyActionComposable = new Z.a_2(2106666987, SubscriptionActionLambda.BuyAction, false);
    public static final Z.a_2 BackActionComposable = new Z.a_2(-269739284, SubscriptionActionLambda.BackAction, false);
    public static final Z.a_2 RetryButtonComposable = new Z.a_2(-328689572, SubscriptionContentLambda.RetryButton, false);
    public static final Z.a_2 BuyItemComposable = new Z.a_2(-1067095592, SubscriptionContentLambda.BuyItem, false);
    public static final Z.a_2 FeaturesCardComposable = new Z.a_2(-2018533183, SubscriptionContentLambda.FeaturesCard, false);
    public static final Z.a_2 DividerComposable = new Z.a_2(-1119115825, SubscriptionContentLambda.DividerItem, false);
    public static final Z.a_2 VisibilityComposable = new Z.a_2(-1218312418, SubscriptionContentLambda.VisibilityItem, false);
    public static final Z.a_2 SpacerComposable = new Z.a_2(38416465, SubscriptionContentLambda.SpacerItem, false);
}
