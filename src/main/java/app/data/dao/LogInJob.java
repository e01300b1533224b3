/*
 * Logs a user in through the Parse SDK inside a coroutine body and yields the session token, or
 * null on failure. invoke builds a fresh instance carrying the same credentials via create and
 * returns whatever invokeSuspend produces, so the caller gets the token itself rather than Unit.
 */
package app.data.dao;

import com.parse.ParseUser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogInJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final java.lang.String $username;
    public final java.lang.String $password;
    
    public LogInJob(java.lang.String username, java.lang.String password, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$username = username;
        this.$password = password;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        try {
            ParseUser user = ParseUser.logIn($username, $password);
            // A null user and any exception caught below both give null, so callers cannot tell
            // rejected credentials from a network failure.
            return user != null ? user.getSessionToken() : null;
        } catch (java.lang.Exception e) {
            return null;
        }
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        return new LogInJob($username, $password, completion);
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((LogInJob) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
