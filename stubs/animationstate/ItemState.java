// Stand-in for Lottie's LottieCompositionResult under an invented name: holds the composition once loaded.
package animationstate;

public final class ItemState implements r2.n_2 {
    public final animationdata.AnimationComposition composition;

    public ItemState(animationdata.AnimationComposition composition) {
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return composition;
    }
}
