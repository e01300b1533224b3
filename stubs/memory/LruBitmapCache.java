// Stand-in for the LRU behind Coil's RealStrongMemoryCache: entries are CacheValues sized in bytes.
package memory;

public final class LruBitmapCache extends androidx.recyclerview.widget.i0_2 {
    public final Object owner;

    public LruBitmapCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int l(Object key, Object value) {
        return ((CacheValue) value).size;
    }
}
