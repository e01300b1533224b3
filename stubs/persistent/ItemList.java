// Stands in for the persistent list base of kotlinx.collections.immutable (a read-only list with
// size and get) under another name.
package persistent;

public abstract class ItemList extends kotlin.collections.AbstractList {
}
