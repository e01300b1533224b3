package s;

/** Stand-in for Compose animation's Animatable under an invented name (s.H_2 is the one made): animateTo jumps to the target. */
public interface Animatable {
    R.f0_2<Object> state();

    /** snapTo(target): sets the value. */
    default Object snapTo(Object target, Object continuation) {
        state().setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block) with Kotlin's default mask: sets the value, no suspension. */
    static Object animateTo$default(Animatable animatable, Object target, Object animationSpec, Object initialVelocity, Object continuation, int mask) {
        animatable.state().setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
