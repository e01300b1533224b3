// Stand-in for Compose's vector defaults under an invented name.
package vector;

public final class VectorDefaults {
    public static final int fillType = q0.y_2.a;
    public static final int defaultFillType = q0.y_2.a;

    private VectorDefaults() {
    }
}
