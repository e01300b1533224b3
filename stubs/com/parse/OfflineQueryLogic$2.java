package com.parse;

import com.parse.boltsinternal.Task;

import java.util.List;

// Stand-in for a step of Parse's OfflineQueryLogic, named by its binary name: the first match.
public class OfflineQueryLogic$2 {
    static Object a(Task task) {
        List found = (List) task.getResult();
        return found.isEmpty() ? null : found.get(0);
    }
}
