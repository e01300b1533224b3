// Stand-in for androidx.collection's MutableObjectSet.
package scatter;

public class ObjectSet<E> extends java.util.LinkedHashSet<E> {
}
