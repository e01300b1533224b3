// Stand-in for an entry of Coil's DiskLruCache: its key.
package disklru;

public final class KeyHolder {
    public final String key;

    public KeyHolder(String key) {
        this.key = key;
    }
}
