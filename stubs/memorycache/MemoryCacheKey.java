// Stand-in for Coil's MemoryCache.Key under another name: the same key as memory.CacheKey.
package memorycache;

import java.util.Map;

public class MemoryCacheKey extends memory.CacheKey {
    public MemoryCacheKey(String key, Map<String, String> extras) {
        super(key, extras);
    }

    public static MemoryCacheKey of(memory.CacheKey key) {
        return key instanceof MemoryCacheKey ? (MemoryCacheKey) key : new MemoryCacheKey(key.key, key.extras);
    }
}
