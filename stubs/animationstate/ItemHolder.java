// Stand-in for Lottie's LottieAnimationState under an invented name: animations jump to their end, so the
// progress is 1.
package animationstate;

public final class ItemHolder implements r2.h_2 {
    @Override
    public Object getValue() {
        return 1.0f;
    }
}
