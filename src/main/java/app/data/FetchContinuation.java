/*
 * Kotlin coroutine frame for the suspending h_2.c call. invokeSuspend stores the resumed value and
 * marks resultState, then re-enters c with this frame as its last argument; the saved fields carry
 * c's locals, such as the request context and loader, across suspensions.
 */
package app.data;

import app.data.h_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int stage;
    public Object result;
    public int resultState;
    public h_2 savedHandler;
    public Object savedArg;
    public Y1.b_2 requestContext;
    public j2.i_2 imageLoader;
    public j2.m_2 decodeOptions;
    public Y1.c_2 savedResponse;
    public final h_2 handler;

    public FetchContinuation(h_2 requestHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept on the frame so that the re-entered call can take it from
        // here.
        this.result = obj;
        // tell the suspend function to reuse this continuation
        this.resultState |= Integer.MIN_VALUE;
        // Whatever c returns, a result or the coroutine suspension marker, goes back to the caller
        // unchanged.
        return this.handler.c(null, null, null, null, null, this);
    }
}
