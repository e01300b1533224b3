package com.parse;

import com.parse.boltsinternal.Task;

import java.util.List;

// Stand-in for a step of Parse's OfflineQueryLogic, named by its binary name: how many matched.
public class OfflineQueryLogic$4 {
    static Object a(Task task) { return ((List) task.getResult()).size(); }
}
