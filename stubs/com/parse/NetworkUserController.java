package com.parse;

import com.parse.boltsinternal.Task;

import java.util.Map;

// Stand-in for Parse's NetworkUserController: turns the server's answer to a user request into state.
public class NetworkUserController {
    final ParseDecoder decoder = new ParseDecoder();

    static Object c(NetworkUserController controller, ParseRESTUserCommand command, Task task) {
        ParseObject.State state = controller.decoder.decode("_User", (Map<String, Object>) task.getResult());
        state.data.put("isNew", command.statusCode == 201);
        return state;
    }
}
