package s;

/** Stand-in for Compose animation's TweenSpec: duration, delay (ms) and easing. */
public class z0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
