package B0;

/** Stand-in for Compose UI's ComposeUiNode companion object. */
public final class k_2 {
    public static final k_2 a = new k_2();
}
