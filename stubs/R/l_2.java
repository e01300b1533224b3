package R;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's Composer companion: a is the value of a slot nothing was remembered in. */
public final class l_2 {
    public static final S_2 a = new S_2(0);

    private l_2() {
    }

    /** listOf(elements). */
    public static List C(Object[] elements) {
        return Arrays.asList(elements);
    }
}
