package com.parse;

import com.parse.boltsinternal.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// Stand-in for Parse's ParseUser (the sign-in service): users kept by username with their fields,
// the signed-in user and its session token; the task steps the first-commit com/parse files call.
public class ParseUser extends ParseObject {
    static final Map<String, ParseUser> users = new HashMap<>();
    static ParseUser current;
    String sessionToken;

    public ParseUser() { super("_User"); }

    public String getSessionToken() { return sessionToken; }

    /** Signs this user up once toAwait has finished: a taken or missing username fails. */
    public Task signUpAsync(Task toAwait) {
        return toAwait.continueWith(t -> {
            String username = (String) get("username");
            synchronized (users) {
                if (username == null || users.containsKey(username)) {
                    throw new IllegalStateException("Account already exists for this username.");
                }
                objectId = UUID.randomUUID().toString().substring(0, 10);
                sessionToken = "r:" + UUID.randomUUID();
                users.put(username, this);
            }
            current = this;
            return null;
        });
    }

    static Object a0(ParseUser user, String sessionToken, Task task) { user.sessionToken = sessionToken; return null; }

    static Object R(ParseUser user, Task toAwait, Task task) { return toAwait; }

    // T drops the result; c0 gives the user the task found.
    static Object T(Task task) { return null; }

    static Object c0(Task task) { return (ParseUser) task.getResult(); }

    // Keeps one sign-in provider's data on the user and answers with the user it was linked to.
    static Object b0(ParseUser user, ParseUser linked, String authType, String unused, Map authData, Task task) {
        Map<String, Object> all = new HashMap<>();
        if (user.get("authData") != null) all.putAll((Map) user.get("authData"));
        all.put(authType, authData);
        user.put("authData", all);
        return linked;
    }

    // S applies saved operations, O takes them back when the save failed, d0 answers the user.
    static Object S(ParseUser user, ParseOperationSet operations, Task task) { return k(user, operations, task); }

    static Object O(ParseUser user, ParseOperationSet operations, Task task) { return h(user, operations, task); }

    static Object d0(ParseUser user, ParseOperationSet operations, Task task) { return user; }

    // V makes the user the current one, U signs it out, W drops its session, X gives the session
    // token, Y the user, Z whether it is signed in.
    static Object V(ParseUser user, Task task) { current = user; return null; }

    static Object U(ParseUser user, Task task) {
        if (current == user) current = null;
        user.sessionToken = null;
        return null;
    }

    static Object W(ParseUser user, Task task) { user.sessionToken = null; return null; }

    static Object X(ParseUser user, Task task) { return user.sessionToken; }

    static Object Y(ParseUser user, Task task) { return user; }

    static Object Z(ParseUser user, Task task) { return user.sessionToken != null; }
}
