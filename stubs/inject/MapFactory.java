// Stands in for Dagger's dagger.internal.LazyClassKeyMap under another name (the view-model key set).
package inject;

public final class MapFactory extends di.ClassKeyMap {
    public MapFactory(java.util.Map classNameKeyedMap) {
        super(classNameKeyedMap);
    }
}
