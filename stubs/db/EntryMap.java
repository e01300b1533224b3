// Stand-in for the LRU cache's entry map (access order, eldest first).
package db;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
}
