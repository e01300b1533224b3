package components;

/**
 * The press-scale effect (Modifier.composed): shrinks to scale while pressed. The stand-in renderer shows no pressed
 * state, so the modifier stays as it is.
 */
public final class PressScale implements kotlin.jvm.functions.Function3 {
    public final float scale;
    public final kotlin.jvm.functions.Function0 onClick;

    public PressScale(float scale, kotlin.jvm.functions.Function0 onClick) {
        this.scale = scale;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
