package com.parse;

import android.content.Context;
import android.content.SharedPreferences;

import com.parse.boltsinternal.Task;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

// Stand-in for Parse's ParseUser (the sign-in service): users kept by username with their fields,
// password and session token in the application's SharedPreferences (so they outlive the app), the
// signed-in user; sign-up, login, logout, fetch and save; the task steps the first-commit com/parse
// files call. It never writes a subscription: a user has the date the app wrote at sign-up.
public class ParseUser extends ParseObject {
    String sessionToken;
    String password;

    public ParseUser() { super("_User"); }

    public String getSessionToken() { return sessionToken; }

    public void setUsername(String username) { put("username", username); }

    public void setEmail(String email) { put("email", email); }

    public void setPassword(String password) { this.password = password; }

    /** Registers this user and signs it in: a taken or missing username fails. */
    public void signUp() {
        String username = (String) get("username");
        synchronized (ParseUser.class) {
            if (username == null || store().contains("user." + username)) {
                throw new IllegalStateException("Account already exists for this username.");
            }
            objectId = UUID.randomUUID().toString().substring(0, 10);
            sessionToken = "r:" + UUID.randomUUID();
            save();
        }
        setCurrent(this);
    }

    /** Signs in with a new session: an unknown user or a wrong password fails. */
    public static ParseUser logIn(String username, String password) {
        ParseUser user = load(username);
        if (user == null || !user.password.equals(password)) {
            throw new IllegalArgumentException("Invalid username/password.");
        }
        user.sessionToken = "r:" + UUID.randomUUID();
        user.save();
        setCurrent(user);
        return user;
    }

    public static ParseUser getCurrentUser() { return load(store().getString("current", null)); }

    public static void logOutInBackground() { store().edit().remove("current").apply(); }

    /** Reads this user's stored fields again. */
    @SuppressWarnings("unchecked")
    public <T extends ParseObject> T fetch() {
        ParseUser stored = load((String) get("username"));
        if (stored != null) setState(stored.getState());
        return (T) this;
    }

    /** Stores this user's fields as they are now. */
    public void save() {
        JSONObject record = new JSONObject();
        try {
            record.put("objectId", objectId).put("sessionToken", sessionToken).put("password", password)
                    .put("data", new JSONObject(data));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        store().edit().putString("user." + get("username"), record.toString()).commit();
    }

    static ParseUser load(String username) {
        String saved = username == null ? null : store().getString("user." + username, null);
        if (saved == null) return null;
        try {
            JSONObject record = new JSONObject(saved);
            ParseUser user = new ParseUser();
            user.objectId = record.getString("objectId");
            user.sessionToken = record.optString("sessionToken", null);
            user.password = record.getString("password");
            JSONObject data = record.getJSONObject("data");
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                user.put(key, data.get(key));
            }
            return user;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setCurrent(ParseUser user) {
        store().edit().putString("current", (String) user.get("username")).commit();
    }

    static boolean isCurrent(ParseUser user) {
        return user.get("username") != null && user.get("username").equals(store().getString("current", null));
    }

    // The app never hands Parse a context, so the stand-in keeps its users in the running
    // application's preferences.
    static SharedPreferences store() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences("parse_users", Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs this user up once toAwait has finished. */
    public Task signUpAsync(Task toAwait) {
        return toAwait.continueWith(t -> {
            signUp();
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
    static Object V(ParseUser user, Task task) { setCurrent(user); return null; }

    static Object U(ParseUser user, Task task) {
        if (isCurrent(user)) logOutInBackground();
        user.sessionToken = null;
        return null;
    }

    static Object W(ParseUser user, Task task) { user.sessionToken = null; return null; }

    static Object X(ParseUser user, Task task) { return user.sessionToken; }

    static Object Y(ParseUser user, Task task) { return user; }

    static Object Z(ParseUser user, Task task) { return user.sessionToken != null; }
}
