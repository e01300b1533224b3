package com.parse;

import java.util.HashMap;

// Stand-in for Parse's ParseOperationSet: the field changes of an object not yet saved, by key.
public class ParseOperationSet extends HashMap<String, Object> {
}
