/*
 * State frame for resuming a suspended drag call: it stores the resumed result and re-enters the
 * owner's drag with itself as the continuation.
 */
package ui.menu;

import G3.DragOwner;

import m3.Continuation;

import o3.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * result holds the value delivered on resumption, and label records the suspension point.
     */
    public Object result;
    public int label;
    public final DragOwner owner;

    public SuspendContinuation(final DragOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumption so the suspended call reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.drag(null, this);
    }
}
