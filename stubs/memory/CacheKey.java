// Stand-in for Coil's MemoryCache.Key: a key string and its extras.
package memory;

import java.util.Map;
import java.util.Objects;

public class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    /**
     * Coil's extras is never null and defaults to empty, but here it may be null, and a null
     * extras equals only another null.
     */
    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && Objects.equals(extras, ((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(extras);
    }
}
