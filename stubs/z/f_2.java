package z;

/** Stand-in for Compose's LazyListScope: the items a lazy list's content declares (see z.ListContent). */
public interface f_2 {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    void m(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content(scope, composer, changed)). */
    void item(Object key, Object content);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }

    /** item(key, content) with defaults. */
    static void l(f_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** items(count, key, itemContent) with defaults. */
    static void n(f_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.m(count, key, null, itemContent);
    }
}
