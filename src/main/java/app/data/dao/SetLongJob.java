/*
 * Writes a long value into the MutablePreferences handed over as receiver. invoke sends its first
 * argument through create, which builds a copy holding the same $color with that argument as
 * receiver, then runs invokeSuspend on the copy and returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores $color under PreferenceKeys.subtitleColor as a Long.
 */
public final class SetLongJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Cast to MutablePreferences in invokeSuspend, so it must hold one before that runs.
     */
    public java.lang.Object receiver;
    public final long $color;
    
    public SetLongJob(long color, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$color = color;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.subtitleColor;
        // Boxed as Long rather than Integer, so the full 64-bit value is kept without narrowing.
        prefs.set(key, new java.lang.Long($color));
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetLongJob job = new SetLongJob($color, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetLongJob job = (SetLongJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
