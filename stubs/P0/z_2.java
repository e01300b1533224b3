package P0;

/** Stand-in for Compose's FontWeight: h Thin, i Light, j Normal, k Medium, l SemiBold, m Bold, n ExtraBold, o Black. */
public class z_2 {
    public static final z_2 h = new z_2(100);
    public static final z_2 i = new z_2(300);
    public static final z_2 j = new z_2(400);
    public static final z_2 k = new z_2(500);
    public static final z_2 l = new z_2(600);
    public static final z_2 m = new z_2(700);
    public static final z_2 n = new z_2(800);
    public static final z_2 o = new z_2(900);

    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
