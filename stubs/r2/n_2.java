// Stand-in for Lottie's LottieCompositionResult: the state holding the loaded composition.
package r2;

public interface n_2 extends R.S0_2 {
    Object getValue();
}
