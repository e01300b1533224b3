package node;

/** Stand-in for Compose UI's ComposeUiNode companion under an invented name (B0.k_2). */
public final class UiNode {
    public static final B0.k_2 instance = B0.k_2.a;
    public static final B0.k_2 companion = B0.k_2.a;
    public static final B0.k_2 COMPANION = B0.k_2.a;

    private UiNode() {
    }
}
