package material;

/** Stand-in for Material 3's chip size under an invented name: the default height (dp). */
public final class ChipDimensions {
    public static final float DEFAULT_SIZE = 32;

    private ChipDimensions() {
    }
}
