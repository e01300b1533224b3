/*
 * Holds the alignments as fixed Android gravities; unlike Compose's BiasAlignment values, none of
 * them computes an offset from sizes.
 */
package d0;

import static android.view.Gravity.BOTTOM;
import static android.view.Gravity.CENTER;
import static android.view.Gravity.CENTER_HORIZONTAL;
import static android.view.Gravity.CENTER_VERTICAL;
import static android.view.Gravity.END;
import static android.view.Gravity.START;
import static android.view.Gravity.TOP;

/** Stand-in for Compose UI's Alignment companion: the alignments as Android gravities, in the companion's order. */
public final class b_2 {
    public static final Gravity d = new Gravity(TOP | START);
    public static final Gravity e = new Gravity(TOP | CENTER_HORIZONTAL);
    public static final Gravity f = new Gravity(TOP | END);
    public static final Gravity g = new Gravity(CENTER_VERTICAL | START);
    public static final Gravity h = new Gravity(CENTER);
    public static final Gravity i = new Gravity(CENTER_VERTICAL | END);
    public static final Gravity j = new Gravity(BOTTOM | START);
    public static final Gravity k = new Gravity(BOTTOM | CENTER_HORIZONTAL);
    public static final Gravity l = new Gravity(BOTTOM | END);
    public static final Gravity m = new Gravity(TOP);
    public static final Gravity n = new Gravity(CENTER_VERTICAL);
    public static final Gravity o = new Gravity(BOTTOM);
    public static final Gravity p = new Gravity(START);
    public static final Gravity q = new Gravity(CENTER_HORIZONTAL);
    public static final Gravity r = new Gravity(END);

    private b_2() {
    }
}
