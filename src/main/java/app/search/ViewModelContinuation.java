/*
 * Holds the suspended state of the view model's search call so that the call can resume later.
 * When resumed, it saves the result, sets the high bit of label, and re-enters
 * SearchViewModel.search with the owner, a null second argument and itself as the continuation.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    /**
     * Not set by the constructor, unlike owner; it starts null.
     */
    public SearchViewModel viewModel;

    public Object result;

    public int label;

    public final SearchViewModel owner;

    public ViewModelContinuation(SearchViewModel searchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this.owner, null, this);
    }
}
