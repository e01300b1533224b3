// Stand-in for Coil's DiskLruCache.Editor: writes go to a temporary file, committed to the entry's file or dropped.
package storage;

import java.io.File;

import disklru.DiskStore;
import disklru.KeyHolder;

public class DiskEditor {
    public final DiskStore store;
    public final KeyHolder entry;
    public final File file;

    public DiskEditor(DiskStore store, KeyHolder entry) {
        this.store = store;
        this.entry = entry;
        this.file = new File(store.directory, entry.key + ".tmp");
    }

    public void complete(boolean success) {
        synchronized (store) {
            if (success && file.isFile()) {
                File target = store.fileFor(entry.key);
                target.delete();
                file.renameTo(target);
            } else {
                file.delete();
            }
        }
    }
}
