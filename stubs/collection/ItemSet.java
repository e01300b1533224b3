// Stand-in for a set of nodes kept in insertion order (androidx.collection's set over an object list).
package collection;

import node.ItemCollection;

public final class ItemSet {
    public final ItemCollection items = new ItemCollection();

    public ItemSet(int kind) {
    }

    public void add(Object item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }
}
