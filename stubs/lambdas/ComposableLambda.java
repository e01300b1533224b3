package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another invented name: Z.a_2. */
public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
