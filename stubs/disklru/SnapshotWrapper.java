// Stand-in for Coil's DiskCache.Snapshot: the committed data file of an entry.
package disklru;

import java.io.File;

public final class SnapshotWrapper {
    public final File data;

    public SnapshotWrapper(File data) {
        this.data = data;
    }
}
