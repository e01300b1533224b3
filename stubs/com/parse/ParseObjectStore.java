package com.parse;

import com.parse.boltsinternal.Task;

// Stand-in for Parse's ParseObjectStore: where one object (the current user) is kept between runs.
public interface ParseObjectStore {
    Task setAsync(ParseObject object);

    Task deleteAsync();
}
