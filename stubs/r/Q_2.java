package r;

/** Stand-in for Compose animation's Slide: the offset of a size and its animation spec. */
public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
