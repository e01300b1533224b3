/*
 * Stores $value under PreferenceKeys.authToken in the MutablePreferences passed as receiver, the
 * same key ResetDefaultsJob removes. invoke makes a new instance via create with the first
 * argument bound as receiver, runs its body once and returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetUsernameJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from invoke's first argument; invokeSuspend casts it to MutablePreferences.
     */
    public java.lang.Object receiver;
    public final java.lang.String $value;
    
    public SetUsernameJob(java.lang.String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.authToken;
        java.lang.String newValue = $value;
        // Overwrites any stored token; the value stays until another write or a ResetDefaultsJob
        // run removes it.
        prefs.set(key, newValue);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetUsernameJob job = new SetUsernameJob($value, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetUsernameJob job = (SetUsernameJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
