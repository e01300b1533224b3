package s;

/** Stand-in for Compose animation's easing curves: a cubic bezier (a is FastOutSlowIn). */
public class B_2 {
    public static final B_2 a = new B_2(0.4f, 0.0f, 0.2f, 1.0f);

    public final float[] b;

    public B_2(float a, float b, float c, float d) {
        this.b = new float[] {a, b, c, d};
    }
}
