/*
 * Writes a string into the mutable preferences passed as receiver, for one key fixed in
 * invokeSuspend. Each invoke copies $email into a new instance via create, binds the first
 * argument as receiver and the second as completion, runs the body once and returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores $email under PreferenceKeys.phoneNumber. ResetDefaultsJob removes that same entry.
 */
public final class SetKeyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public java.lang.Object receiver;
    /**
     * Stored unchanged; nothing checks its format or whether it is empty.
     */
    public final java.lang.String $email;
    
    public SetKeyJob(java.lang.String email, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$email = email;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.phoneNumber;
        // Replaces any value already stored for the key, so only the latest call's string remains.
        prefs.set(key, $email);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetKeyJob job = new SetKeyJob($email, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetKeyJob job = (SetKeyJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
