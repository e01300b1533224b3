// Stand-in for Coil's DiskCache: its directory, file system, size limit and dispatcher, over one file per entry
// (disklru.DiskStore).
package b2;

public final class i_2 {
    public final O3.E_2 directory;
    public final O3.t_2 fileSystem;
    public final long maxSize;
    public final K3.e_2 dispatcher;
    public final disklru.DiskStore store;

    public i_2(O3.E_2 directory, O3.t_2 fileSystem, long maxSize, K3.e_2 dispatcher) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.store = new disklru.DiskStore(directory.path.toFile());
    }
}
