package app.player;

/**
 * Each wrapper is built once, at class load, from a fixed integer key and one lambda instance. The
 * two drag-handle wrappers render identical content but carry distinct keys.
 */
public abstract class ComposableSingletons {
    public static final Z.a_2 unlockLambdaWrapper = new Z.a_2(595019207, IconLambda.unlockLambda, false);
    public static final Z.a_2 backLambdaWrapper = new Z.a_2(-538431825, IconLambda.backLambda, false);
    public static final Z.a_2 lockLambdaWrapper = new Z.a_2(-1079938472, IconLambda.lockLambda, false);
    public static final Z.a_2 seekBackLambdaWrapper = new Z.a_2(1516953647, IconLambda.seekBackLambda, false);
    public static final Z.a_2 seekForwardLambdaWrapper = new Z.a_2(646311159, IconLambda.seekForwardLambda, false);
    public static final Z.a_2 dismissErrorLambdaWrapper = new Z.a_2(-2047059149, IconLambda.dismissErrorLambda, false);
    public static final Z.a_2 speedSheetDragHandleWrapper = new Z.a_2(-1578819319, IconLambda.speedSheetDragHandle, false);
    public static final Z.a_2 persianTextButtonWrapper = new Z.a_2(192738450, TextButtonLambda.persianTextButtonLambda, false);
    public static final Z.a_2 englishTextButtonWrapper = new Z.a_2(-2070379077, TextButtonLambda.englishTextButtonLambda, false);
    public static final Z.a_2 subtitleSheetDragHandleWrapper = new Z.a_2(-565246794, IconLambda.subtitleSheetDragHandle, false);
}
