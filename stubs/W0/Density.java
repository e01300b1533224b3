package W0;

/** Stand-in for Compose's Density: px per dp. */
public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
