// Stands in for kotlin.collections.CollectionsKt under another name: listOf(vararg).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
