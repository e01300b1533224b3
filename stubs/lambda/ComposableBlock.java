package lambda;

/** Stand-in for Compose's composable lambda under an invented name (see Z.a_2). */
public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
