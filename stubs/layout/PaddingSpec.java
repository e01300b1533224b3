package layout;

/** Stand-in for Compose's PaddingValues under an invented name (see y.b0_2). */
public interface PaddingSpec extends PaddingValues {
}
