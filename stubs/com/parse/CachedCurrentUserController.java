package com.parse;

import com.parse.boltsinternal.Task;

// Stand-in for Parse's CachedCurrentUserController: the signed-in user held in memory over a store.
public class CachedCurrentUserController {
    final ParseObjectStore store;
    ParseUser currentUser;
    boolean currentUserMatchesDisk;

    public CachedCurrentUserController(ParseObjectStore store) { this.store = store; }

    // Takes the user read from the store; with autoCreate a new user stands in when none was kept.
    static Object i(CachedCurrentUserController c, boolean autoCreate, Task task) {
        c.currentUser = (ParseUser) task.getResult();
        c.currentUserMatchesDisk = true;
        if (c.currentUser == null && autoCreate) {
            c.currentUser = new ParseUser();
            c.currentUserMatchesDisk = false;
        }
        return c.currentUser;
    }

    static Object c(CachedCurrentUserController c, boolean saved, Task task) {
        c.currentUserMatchesDisk = saved && !task.isFaulted();
        return null;
    }

    // Forgets the user in memory when asked to, so it is read from the store again.
    static Object l(CachedCurrentUserController c, boolean clear, Task task) {
        if (clear) c.currentUser = null;
        return null;
    }

    static Object e(CachedCurrentUserController c, ParseUser user, Task task) { c.currentUser = user; return null; }

    static Object n(CachedCurrentUserController c, ParseUser user, Task task) { return c.store.setAsync(user); }

    // Signs the user out: forgotten in memory and in the store.
    static Object f(CachedCurrentUserController c, ParseUser user, Task task) {
        if (c.currentUser != user) return null;
        c.currentUser = null;
        return c.store.deleteAsync();
    }

    static Object j(CachedCurrentUserController c, ParseUser user, Task task) { return c.currentUser == user; }

    static Object d(CachedCurrentUserController c, Task toAwait, Task task) { return toAwait; }

    // g drops the result, b gives the user found, k whether there was one.
    static Object g(Task task) { return null; }

    static Object b(Task task) { return (ParseUser) task.getResult(); }

    static Object k(Task task) { return task.getResult() != null; }

    static Object h(ParseUser user, Task task) { return user == null ? null : user.sessionToken; }
}
