// Stand-in for Coil's DataSource: where an image was loaded from.
package decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
