/*
 * Stores $value under PreferenceKeys.openSubtitleToken in the MutablePreferences passed as
 * receiver. invoke builds a fresh copy through create, binding its first argument as receiver,
 * then runs that copy's body once and returns Unit no matter what invokeSuspend gives back.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Cast to MutablePreferences before the write, so any other type ends in ClassCastException.
     */
    public java.lang.Object receiver;
    public final java.lang.String $value;
    
    public SetStringJob(java.lang.String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.openSubtitleToken;
        java.lang.String newValue = $value;
        // Replaces any earlier token; nothing here checks the string's content or length.
        prefs.set(key, newValue);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetStringJob job = new SetStringJob($value, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetStringJob job = (SetStringJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
