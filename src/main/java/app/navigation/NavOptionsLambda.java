package app.navigation;

/** A navOptions block; kind 2 (the bottom bar's): single top, popping up to the graph's start. */
public final class NavOptionsLambda implements u3.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        K1.K options = (K1.K) p1;
        options.a = true;
        options.popUpToId(0, (u3.c_2) popUpTo -> i3.o_2.a);
        return i3.o_2.a;
    }
}
