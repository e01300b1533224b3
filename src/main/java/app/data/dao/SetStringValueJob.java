/*
 * Stores $value under PreferenceKeys.openSubtitleUsername in the mutable preferences passed as
 * receiver. A call to invoke clones the job through create with the same $value, sets the first
 * argument as receiver and the second as completion, runs the clone once and returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public java.lang.Object receiver;
    /**
     * Written exactly as given; an empty string is stored rather than clearing the key.
     */
    public final java.lang.String $value;
    
    public SetStringValueJob(java.lang.String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.openSubtitleUsername;
        java.lang.String newValue = $value;
        // Overwrites the previous username, so the last call wins.
        prefs.set(key, newValue);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetStringValueJob job = new SetStringValueJob($value, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetStringValueJob job = (SetStringValueJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
