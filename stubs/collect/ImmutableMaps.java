// Stands in for Guava's ImmutableMap under another name: an unmodifiable map in insertion order.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Null keys and values are kept here, while Guava's ImmutableMap throws on them.
 */
public final class ImmutableMaps extends AbstractMap<Object, Object> {
    public static final ImmutableMaps EMPTY = new ImmutableMaps(Collections.emptyMap());
    private final Map<Object, Object> map;

    ImmutableMaps(Map<Object, Object> entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
