package com.parse;

// Stand-in for Parse's ParseFile: only the progress step the com/parse files of src/main/java call.
public class ParseFile {
    static Object c(ProgressCallback callback, Integer percentDone) {
        callback.done(percentDone);
        return null;
    }
}
