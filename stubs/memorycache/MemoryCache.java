// Stand-in for Coil's RealMemoryCache under another name (h2.c_2) with its strong and weak caches' other names.
package memorycache;

import weakcache.ReferenceCache;

public class MemoryCache extends h2.c_2 {
    public MemoryCache(bitmapcache.BitmapMemoryCache strongCache, ReferenceCache weakCache) {
        super(strongCache, weakCache);
    }

    public bitmapcache.BitmapMemoryCache getStrongCache() {
        return (bitmapcache.BitmapMemoryCache) strong;
    }

    public ReferenceCache getWeakCache() {
        return (ReferenceCache) weak;
    }
}
