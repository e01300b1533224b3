/*
 * Kotlin coroutine frame for the suspending j.b call. It keeps the j instance that it resumes
 * into. invokeSuspend stores the resumed value and sets the top bit of resultState. It then calls
 * b again on that source, passing this frame.
 */
package app.data;

import app.data.h_2;
import app.data.j;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public h_2 savedHandler;
    public j savedSource;
    public final j source;

    public ObserveContinuation(j observeSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = observeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // tell the suspend function to reuse this continuation
        this.resultState |= Integer.MIN_VALUE;
        // The null first argument is passed as given; the return value, a result or a suspension
        // marker, is handed straight back.
        return this.source.b(null, this);
    }
}
