package screens;

/** A click with nothing to do: kind 2 is a genre chip's, which only shows the genre. */
public final class ScreenActionLambda implements lambdas.Action0 {
    public final int kind;

    public ScreenActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
