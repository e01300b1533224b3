// Stand-in for Lottie's LottieComposition: the animation a composition spec named (a raw resource id or a name).
package animationdata;

public final class AnimationComposition {
    public final Object spec;

    public AnimationComposition(Object spec) {
        this.spec = spec;
    }
}
