// Stand-in for Compose's ColorFilter: the Android colour filter it applies.
package k0;

public class l_2 {
    public final android.graphics.ColorFilter filter;

    public l_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
