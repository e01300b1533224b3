package s;

/** Stand-in for Compose animation's TweenSpec under an invented name. */
public class TweenSpec extends z0_2 {
    public TweenSpec(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
