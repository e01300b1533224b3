// Stands in for kotlin.collections.CollectionsKt under an obfuscated name: G is listOf(vararg), J is
// throwIndexOverflow.
package j3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List G(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
