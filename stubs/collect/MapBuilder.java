// Stands in for Guava's ImmutableMap.Builder as Dagger's generated code uses it: keeps insertion order;
// build(true) rejects a key put twice.
package collect;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> entries;
    private boolean duplicate;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        duplicate |= entries.put(key, value) != null;
        return this;
    }

    public ImmutableMaps build(boolean throwIfDuplicateKeys) {
        if (throwIfDuplicateKeys && duplicate) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new ImmutableMaps(entries);
    }
}
