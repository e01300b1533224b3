/*
 * Writes $enabled under PreferenceKeys.darkTheme into the mutable preferences passed in as
 * receiver. Each invoke makes a new instance through create, binding the first argument as
 * receiver and the second as the completion, runs it once and returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public java.lang.Object receiver;
    public final boolean $enabled;
    
    public SetFlagJob(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$enabled = enabled;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // Reading the key before throwOnFailure changes nothing, because the field read has no
        // side effects.
        Preferences.Key key = PreferenceKeys.darkTheme;
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        // Both true and false are stored as given; a later write replaces the earlier one.
        prefs.set(key, $enabled);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetFlagJob job = new SetFlagJob($enabled, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetFlagJob job = (SetFlagJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
