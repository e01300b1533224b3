package collections;

import persistent.ItemList;

import kotlin.collections.AbstractList;

import java.util.List;

import checks.MathHelper;

public final class ListSlice extends AbstractList {
    public final int length;
    public final int offset;
    public final ItemList source;

    /**
     * Bounds are checked against the source size before the length is stored, so a slice never
     * reaches past the end of its source.
     */
    public ListSlice(ItemList itemList, int startIndex, int endIndex) {
        this.source = itemList;
        this.offset = startIndex;
        MathHelper.checkRangeBounds(startIndex, endIndex, itemList.getSize());
        this.length = endIndex - startIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        MathHelper.checkElementIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        // A slice of a slice points at the same source with the offsets added, e.g. offset 2 with
        // subList(1, 3) covers source indices 3 to 4.
        MathHelper.checkRangeBounds(i, i2, this.length);
        ItemList itemList = this.source;
        int i3 = this.offset;
        return new ListSlice(itemList, i + i3, i3 + i2);
    }
}
