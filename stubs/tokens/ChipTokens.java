package tokens;

/** Stand-in for Material 3's chip tokens under an invented name: the scheme keys (positions in N.c0_2) of a chip's colours. */
public final class ChipTokens {
    /** onSurfaceVariant. */
    public static final int LABEL_COLOR_KEY = 18;
    /** primary. */
    public static final int ICON_COLOR_KEY = 0;
    /** onSurface. */
    public static final int DISABLED_ICON_COLOR_KEY = 16;
    public static final float DISABLED_ICON_ALPHA = 0.38f;

    private ChipTokens() {
    }
}
