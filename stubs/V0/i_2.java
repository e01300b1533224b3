package V0;

/** Stand-in for Compose's TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
