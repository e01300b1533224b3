// Stands in for kotlin.collections.CollectionsKt under another name: contains on an Iterable.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
