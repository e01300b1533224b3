// Stand-in for Lottie's AnimatableValue (obfuscated name): its keyframes, and whether it never changes.
package u2;

import java.util.List;

public interface e_2 {
    List b();

    boolean c();
}
