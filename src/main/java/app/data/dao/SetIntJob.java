/*
 * Saves the int $size as the font size preference in the MutablePreferences supplied as receiver.
 * create clones the job with the same $size and the new receiver and completion; invoke then calls
 * invokeSuspend on that clone and returns Unit whatever it yields.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores $size under PreferenceKeys.fontSize. Any int is accepted, including zero and negative
 * values.
 */
public final class SetIntJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the first argument given to create; invokeSuspend casts it to MutablePreferences.
     */
    public java.lang.Object receiver;
    public final int $size;
    
    public SetIntJob(int size, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$size = size;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key key = PreferenceKeys.fontSize;
        // The int is boxed before storing, so a $size of 14 leaves the key mapped to Integer 14.
        prefs.set(key, new java.lang.Integer($size));
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        SetIntJob job = new SetIntJob($size, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        SetIntJob job = (SetIntJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
