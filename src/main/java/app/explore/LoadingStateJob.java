/*
 * Clears a separate loading flag once the explore state reports that loading has finished. invoke
 * creates a fresh copy bound to the given continuation and runs its body at once. The body has no
 * suspension point and returns Unit.
 */
package app.explore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadingStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final R.Y_2 isLoading;
    public final R.Y_2 state;

    public LoadingStateJob(R.Y_2 state, R.Y_2 isLoading, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadingStateJob loadingStateJob = (LoadingStateJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loadingStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingStateJob(this.state, this.isLoading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // The flag is only ever set to false here; while ExploreUiState.isLoading is true, nothing
        // is written.
        if (!((ExploreUiState) this.state.getValue()).isLoading) {
            this.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
