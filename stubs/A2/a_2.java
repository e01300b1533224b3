// Stand-in for Lottie's Keyframe (obfuscated name): whether the value stays the same over it.
package A2;

public interface a_2 {
    boolean c();
}
