// Stands in for kotlin.collections.CollectionsKt under another name.
package j3;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
