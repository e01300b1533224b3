/*
 * Writes the boolean $flag under PreferenceKeys.hardwareDecoder into the mutable preferences given
 * as receiver. invoke passes its first argument through create, which copies $flag into a fresh
 * instance and stores the argument as receiver, then runs it and returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBoolJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a MutablePreferences by the time invokeSuspend runs; it is null on an instance built
     * by the constructor alone.
     */
    public java.lang.Object receiver;
    public final boolean $flag;
    
    public SetBoolJob(boolean flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$flag = flag;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.hardwareDecoder;
        // Overwrites any earlier value for the key.
        prefs.set(key, $flag);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetBoolJob job = new SetBoolJob($flag, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetBoolJob job = (SetBoolJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
