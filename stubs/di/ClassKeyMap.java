// Stands in for Dagger's dagger.internal.LazyClassKeyMap under another name: a map by class whose keys are
// class names; hands on to it.
package di;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ClassKeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public ClassKeyMap(Map classNameKeyedMap) {
        this.map = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) classNameKeyedMap);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
