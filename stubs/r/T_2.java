package r;

/** Stand-in for Compose animation's TransitionData: fade, slide, size change and scale of a transition. */
public final class T_2 {
    public final Object a;
    public final Q_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;

    public T_2(Object fade, Q_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    /** The parts of this, with other's where this has none. */
    T_2 plus(T_2 other) {
        return new T_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, e || other.e, null, 0);
    }
}
