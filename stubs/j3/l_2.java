// Stands in for kotlin.collections.ArraysKt under an obfuscated name: C is toList.
package j3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List C(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
