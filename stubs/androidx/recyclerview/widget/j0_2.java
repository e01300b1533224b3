package androidx.recyclerview.widget;

// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (package-private there) under its obfuscated
// name: a child's start and end (d, e) against the parent's bounds (b, c), tested against the
// accepted relations in a. Each 4-bit group of a is one comparison: 1 greater, 2 equal, 4 less;
// groups: child start vs parent start, child start vs parent end, child end vs parent start,
// child end vs parent end. An empty group accepts anything.
public class j0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) { return x > y ? 1 : x == y ? 2 : 4; }

    public boolean a() {
        int[] relations = {compare(d, b), compare(d, c), compare(e, b), compare(e, c)};
        for (int i = 0; i < 4; i++) {
            int accepted = (a >> (4 * i)) & 7;
            if (accepted != 0 && (accepted & relations[i]) == 0) return false;
        }
        return true;
    }
}
