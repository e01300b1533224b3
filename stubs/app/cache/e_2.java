// Stand-in for Coil's DataSource: where a loaded image came from.
package app.cache;

public enum e_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
