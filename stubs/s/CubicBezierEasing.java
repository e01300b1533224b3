package s;

/** Stand-in for Compose animation's CubicBezierEasing under an invented name. */
public class CubicBezierEasing extends B_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
