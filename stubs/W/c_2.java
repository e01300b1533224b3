/*
 * Reads go to the node's map, but size() returns the count passed to the constructor.
 */
package W;

import java.util.AbstractMap;
import java.util.Set;

/** Stand-in for a persistent (read-only) hash map: the entries of its node. */
public class c_2 extends AbstractMap {
    public final n_2 node;
    public final int size;

    public c_2(n_2 node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return node.a.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.a.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.a.get(key);
    }

    @Override
    public int size() {
        return size;
    }
}
