/*
 * Saves the int $size as the network cache size preference in the MutablePreferences supplied as
 * receiver. Like the other setter jobs, invoke routes through create to get a new instance with
 * the receiver bound, runs its body once and always returns Unit, discarding what invokeSuspend
 * returns.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores $size under PreferenceKeys.networkCacheSize. Nothing checks the range, so zero or a
 * negative size is written as given.
 */
public final class SetIntValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create assigns it; invokeSuspend relies on it being a MutablePreferences.
     */
    public java.lang.Object receiver;
    public final int $size;
    
    public SetIntValueJob(int size, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$size = size;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.networkCacheSize;
        // Boxed to Integer before storing; a $size of 0 leaves the key mapped to Integer 0 rather
        // than removing it.
        prefs.set(key, new java.lang.Integer($size));
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetIntValueJob job = new SetIntValueJob($size, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetIntValueJob job = (SetIntValueJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
