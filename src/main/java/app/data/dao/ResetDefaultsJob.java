/*
 * Clears the stored auth token and phone number from a mutable preferences object passed in as the
 * coroutine receiver, leaving every other key as it was. create copies the first argument into
 * receiver on a new instance, and invoke runs that instance and always returns Unit.
 */
package app.data.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetDefaultsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so any other type fails
     * there with ClassCastException.
     */
    public java.lang.Object receiver;
    
    public ResetDefaultsJob(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Preferences.Key authTokenKey = PreferenceKeys.authToken;
        prefs.remove(authTokenKey);
        Preferences.Key phoneNumberKey = PreferenceKeys.phoneNumber;
        prefs.remove(phoneNumberKey);
        return Unit.INSTANCE;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // Arity is fixed at 2 here, matching invoke's two parameters.
        ResetDefaultsJob job = new ResetDefaultsJob(2, completion);
        job.receiver = value;
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        ResetDefaultsJob job = (ResetDefaultsJob) this.create(p1, (kotlin.coroutines.Continuation) p2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
