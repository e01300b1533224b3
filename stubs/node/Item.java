// Stand-in for the node kept in the two tracking sets of an ItemSet pair.
package node;

public class Item {
}
