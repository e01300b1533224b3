package app.home;

/**
 * Both wrappers are created once at class load and shared by all callers, each with a fixed
 * integer key.
 */
public abstract class ComposableLambdas {

   public static final Z.a_2 ContentLambdaOne;
   public static final Z.a_2 ContentLambdaTwo;

   static {
      ContentLambdaOne = new Z.a_2(-87383996, ComposeContentLambda.ONE, false);
      ContentLambdaTwo = new Z.a_2(
              444024237,
              ComposeContentLambda.TWO,
              false
      );
   }
}
