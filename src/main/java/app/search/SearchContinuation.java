/*
 * Holds the suspended state of a repository load call so that the call can resume later. When
 * resumed, it stores the incoming result and sets the high bit of label. It then re-enters the
 * repository's load with a null first argument and itself as the continuation, so load reads its
 * progress from this object.
 */
package app.search;

import app.data.dao.AuthRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    /**
     * Stored before load is re-entered, so load can read the value delivered on resume.
     */
    public Object result;

    public int label;

    public final AuthRepository repository;

    public SearchContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
