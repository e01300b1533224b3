// Stand-in for Coil's DataSource: where an image was loaded from.
package decode;

public enum DataSource implements app.cache.e_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
