/*
 * Stores the string $name under PreferenceKeys.selectedFont in the mutable preferences given as
 * receiver. Each invoke goes through create for a new instance with the same $name, the first
 * argument as receiver and the second as completion, runs it and returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNameJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned only in create; a job made by the constructor alone has null here and would fail in
     * invokeSuspend.
     */
    public java.lang.Object receiver;
    public final java.lang.String $name;
    
    public SetNameJob(java.lang.String name, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$name = name;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.selectedFont;
        java.lang.String newValue = $name;
        // Overwrites the previous font name; the string is written as given.
        prefs.set(key, newValue);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetNameJob job = new SetNameJob($name, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetNameJob job = (SetNameJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
