// Stand-in for Coil's DiskLruCache: one file per key in a directory; a snapshot is the committed file.
package disklru;

import java.io.File;

public class DiskStore {
    public final File directory;

    public DiskStore(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public File fileFor(String key) {
        return new File(directory, key);
    }

    public synchronized File getSnapshot(String key) {
        File file = fileFor(key);
        return file.isFile() ? file : null;
    }
}
