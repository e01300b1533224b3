// Stands in for kotlin.collections.CollectionsKt under another name: listOf(element).
package helpers;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
