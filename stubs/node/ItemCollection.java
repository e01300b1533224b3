// Stand-in for androidx.collection's MutableObjectList holding a set's items.
package node;

public class ItemCollection extends java.util.ArrayList<Object> {
}
