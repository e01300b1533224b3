/*
 * Holds five shared composable blocks, each wrapping one of the content singletons with a fixed
 * integer key and a false flag, created once when the class is initialized. Other search code
 * passes these same instances, such as the clear content to an icon button and the two labels to
 * the tabs, so no new block is made on each composition.
 */
package app.search;

import lambda.ComposableBlock;

public abstract class SearchComposableLambdas {
    public static final ComposableBlock HintComposable;
    public static final ComposableBlock ButtonComposable;
    public static final ComposableBlock ClearComposable;
    public static final ComposableBlock MoviesTabLabel;
    public static final ComposableBlock SeriesTabLabel;

    static {
        HintComposable = new ComposableBlock(310489286, SearchComposableSingletons.HintContent, false);
        ButtonComposable = new ComposableBlock(192852517, SearchComposableSingletons.ButtonContent, false);
        ClearComposable = new ComposableBlock(705570444, SearchComposableSingletons.ClearContent, false);
        MoviesTabLabel = new ComposableBlock(-1602729141, SearchComposableSingletons.MoviesTabLabelContent, false);
        SeriesTabLabel = new ComposableBlock(-1735025470, SearchComposableSingletons.SeriesTabLabelContent, false);
    }
}
