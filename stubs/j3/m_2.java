// Stands in for kotlin.collections.CollectionsKt under an obfuscated name: h0 is take.
package j3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List h0(Iterable elements, int count) {
        return kotlin.collections.CollectionsKt.take(elements, count);
    }
}
