// Stand-in for Compose's Density: pixels per dp and the font scale.
package units;

public final class DensityScale {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
