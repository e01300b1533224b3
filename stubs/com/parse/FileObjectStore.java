/*
 * The file holds the object's data map, with objectId added, as one flat JSON object rather than
 * the Parse SDK's own encoded layout.
 */
package com.parse;

import com.parse.boltsinternal.Task;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

// Stand-in for Parse's FileObjectStore: keeps one object as JSON in a file.
public class FileObjectStore implements ParseObjectStore {
    final File file;
    final String className;

    public FileObjectStore(File file, String className) {
        this.file = file;
        this.className = className;
    }

    @Override
    public Task setAsync(ParseObject object) { return Task.call(new FileObjectCallable(this, object, 0)); }

    @Override
    public Task deleteAsync() { return Task.call(new FileStoreCallable(this, 1)); }

    public Task getAsync() { return Task.call(new FileStoreCallable(this, 0)); }

    // Writes the object.
    static Object c(FileObjectStore store, ParseObject object) {
        try {
            JSONObject json = new JSONObject(object.data);
            json.put("objectId", object.objectId);
            Files.write(store.file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
            return null;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the object back, or null when none was written.
    static Object a(FileObjectStore store) {
        if (!store.file.exists()) return null;
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(store.file.toPath()), StandardCharsets.UTF_8));
            ParseObject object = "_User".equals(store.className) ? new ParseUser() : new ParseObject(store.className);
            object.objectId = json.optString("objectId", null);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!key.equals("objectId")) object.data.put(key, json.get(key));
            }
            return object;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Deletes it.
    static Object b(FileObjectStore store) {
        store.file.delete();
        return null;
    }
}
