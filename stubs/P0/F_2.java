package P0;

/** Stand-in for Compose's ResourceFont: a font resource id and its weight. */
public class F_2 {
    public final int a;
    public final z_2 b;

    public F_2(int resId, z_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
