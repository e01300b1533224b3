// Stands in for kotlin.collections.EmptyList under another name: INSTANCE is the real empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
