// Stands in for kotlin.collections.CollectionsKt under another name: toMutableList.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListCopies {
    private ListCopies() {
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
