package app.home;

/**
 * The home tabs' labels (movies, series), created once at class load and shared by all callers, each with a fixed
 * integer key.
 */
public abstract class ComposableLambdas {

   public static final Z.a_2 MoviesTabLabel;
   public static final Z.a_2 SeriesTabLabel;

   static {
      MoviesTabLabel = new Z.a_2(-87383996, ComposeContentLambda.MOVIES, false);
      SeriesTabLabel = new Z.a_2(
              444024237,
              ComposeContentLambda.SERIES,
              false
      );
   }
}
