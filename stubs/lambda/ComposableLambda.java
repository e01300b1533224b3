// Stands in for Compose's ComposableLambda under an invented name (Z.a_2 is the implementation).
package lambda;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
