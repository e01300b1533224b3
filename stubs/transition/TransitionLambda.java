// Stands in for an AnimatedContent transitionSpec lambda under an invented name: fadeIn togetherWith fadeOut (the
// stand-in renderer jumps to the target, so the transform is only handed back).
package transition;

public final class TransitionLambda implements functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new core.Pair(animation.Transitions.enter(null, 3), animation.Transitions.exit(null, 3));
    }
}
