package com.parse;

import com.parse.boltsinternal.Task;

import java.util.Collection;
import java.util.List;

// Stand-in for Parse's EventuallyPin: a pinned record of an operation to send later.
public class EventuallyPin extends ParseObject {
    public EventuallyPin() { super("_EventuallyPin"); }

    // Adds the pins found to the list.
    static Object O(List pins, Task task) {
        pins.addAll((Collection) task.getResult());
        return pins;
    }

    static Object P(Task task) { return null; }
}
