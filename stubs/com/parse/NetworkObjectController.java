package com.parse;

import com.parse.boltsinternal.Task;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Parse's NetworkObjectController: turns the server's answers into object states.
public class NetworkObjectController {
    // After a save: the fields sent, updated by the answer.
    static Object a(NetworkObjectController controller, ParseObject.State state, ParseDecoder decoder, Task task) {
        Map<String, Object> data = new HashMap<>(state.data);
        data.put("objectId", state.objectId);
        data.putAll((Map<String, Object>) task.getResult());
        return decoder.decode(state.className, data);
    }

    // After a fetch: the answer alone.
    static Object b(NetworkObjectController controller, ParseObject.State state, ParseDecoder decoder, Task task) {
        return decoder.decode(state.className, (Map<String, Object>) task.getResult());
    }

    // After a delete: nothing is left.
    static Object c(NetworkObjectController controller, ParseObject.State state, ParseDecoder decoder, Task task) {
        return null;
    }
}
