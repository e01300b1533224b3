/*
 * Holds the resume state for a suspending call on AuthRepository and, when resumed, records the
 * delivered value and re-enters suspendCall with itself as the continuation.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final AuthRepository repository;
    
    public SuspendContinuation(AuthRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // High bit marks this call as a resumption for the repository's state machine
        label |= 0x80000000;
        // The first argument is passed as null on re-entry.
        return repository.suspendCall(null, this);
    }
}
