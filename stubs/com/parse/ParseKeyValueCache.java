package com.parse;

import java.io.File;

// Stand-in for Parse's ParseKeyValueCache: only the order of its files, oldest first.
public class ParseKeyValueCache {
    static int a(File first, File second) {
        return Long.compare(first.lastModified(), second.lastModified());
    }
}
