// Stands in for kotlin.collections.EmptyList under another name: EMPTY_LIST is the real empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlanDefaults {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private PlanDefaults() {
    }
}
