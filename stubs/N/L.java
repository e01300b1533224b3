package N;

/** Stand-in for Material 3's CardElevation: the default elevation (dp). */
public final class L {
    public final float a;

    public L(float elevation) {
        this.a = elevation;
    }
}
