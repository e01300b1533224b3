// Stand-in for Lottie's LottieAnimationState: the state holding the animation's progress (0..1).
package r2;

public interface h_2 extends R.S0_2 {
    Object getValue();
}
