// Stands in for kotlin.collections.CollectionsKt under another name: listOf(vararg), binarySearch.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static int binarySearch(List list, int element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
