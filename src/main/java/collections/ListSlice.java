/*
 * Read-only view of the indices from start (inclusive) to end (exclusive) of an ItemList; it reads
 * through to the source without copying.
 */
package collections;

import persistent.ItemList;

import kotlin.collections.AbstractList;

import java.util.List;

import checks.MathHelper;

public final class ListSlice extends AbstractList {
    public final int length;
    public final int offset;
    public final ItemList source;

    public ListSlice(ItemList source, int startIndex, int endIndex) {
        this.source = source;
        this.offset = startIndex;
        MathHelper.checkRangeBounds(startIndex, endIndex, source.getSize());
        this.length = endIndex - startIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        MathHelper.checkElementIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        MathHelper.checkRangeBounds(fromIndex, toIndex, this.length);
        // Bounds are checked against this slice and then shifted: with offset 2, subList(1, 3)
        // gives a slice of the source from 3 to 5 rather than a slice of a slice.
        return new ListSlice(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
