// Stands in for kotlin.collections.AbstractList's index checks under another name; hands on to them.
package checks;

import kotlin.collections.AbstractList;

public final class MathHelper {
    private MathHelper() {
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
