/*
 * Registers a new Parse user with the given credentials inside a coroutine body and yields the new
 * session token, or null if sign-up fails. invoke builds a fresh instance through create carrying
 * the same username and password, and returns invokeSuspend's result directly instead of Unit.
 */
package app.data.dao;

import android.os.Build;

import com.parse.ParseUser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SignUpJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final java.lang.String $username;
    public final java.lang.String $password;
    
    public SignUpJob(java.lang.String username, java.lang.String password, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$username = username;
        this.$password = password;
    }
    
    @Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        java.lang.Object token;
        try {
            ParseUser user = new ParseUser();
            user.setUsername($username);
            // The username also goes in as the email, so both fields hold the same string.
            user.setEmail($username);
            user.setPassword($password);
            // Also sends the device model and a fixed subscription string with the sign-up.
            user.put("device", Build.MODEL);
            user.put("subscription", "2020-02-02");
            user.signUp();
            return user.getSessionToken();
        } catch (java.lang.Exception e) {
            // Any exception from building or signing up the user lands here, so callers get null
            // with no cause.
            token = null;
        }
        return token;
    }
    
    @Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation job = new SignUpJob($username, $password, completion);
        return job;
    }
    
    @Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((SignUpJob) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
