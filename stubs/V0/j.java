package V0;

/** Stand-in for Compose's TextDecoration: d LineThrough (a mask of underline 1, line-through 2). */
public final class j {
    public static final j c = new j(1);
    public static final j d = new j(2);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
