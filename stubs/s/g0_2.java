package s;

/** Stand-in for Compose animation's SpringSpec: damping ratio and stiffness. */
public final class g0_2 {
    public final float a;
    public final float b;

    public g0_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
