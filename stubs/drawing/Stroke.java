package drawing;

/** Stand-in for Compose's Stroke draw style: width and miter in px, join and cap codes (0 miter/butt, 1 round, 2 bevel/square). */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
