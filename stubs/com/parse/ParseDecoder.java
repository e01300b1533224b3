package com.parse;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Parse's ParseDecoder: turns a server answer (a map of fields) into an object's state.
public class ParseDecoder {
    ParseObject.State decode(String className, Map<String, Object> answer) {
        Map<String, Object> data = new HashMap<>(answer);
        return new ParseObject.State(className, (String) data.remove("objectId"), data);
    }
}
