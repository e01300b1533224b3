package com.parse;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Parse's ParseACL: the users (by objectId) allowed to read and write an object.
public class ParseACL {
    final Set<String> allowed = new HashSet<>();

    public void setAccess(ParseUser user, boolean allowed) {
        if (allowed) this.allowed.add(user.getObjectId());
        else this.allowed.remove(user.getObjectId());
    }
}
