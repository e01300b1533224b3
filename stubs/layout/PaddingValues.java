package layout;

/** Stand-in for Compose's PaddingValues under an invented name (see y.a0_2). */
public interface PaddingValues extends y.a0_2 {
}
