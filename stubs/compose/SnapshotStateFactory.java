package compose;

/** Stand-in for Compose's runtime top-level functions under another invented name (R.d_2). */
public class SnapshotStateFactory extends runtime.SnapshotStateFactory {
    /** collectAsState(initial, context) of a StateFlow: its value, kept while the caller stays composed. */
    public static R.Y_2 collectAsState(Object flow, Object initial, Object context, R.p_2 composer, int changed, int mask) {
        return X1.a_2.A((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
