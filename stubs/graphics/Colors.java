package graphics;

/** Stand-in for Compose's Color companion colours under an invented name (see k0.t_2). */
public final class Colors {
    public static final long black = k0.t_2.b;
    public static final long white = k0.t_2.c;
    public static final long WHITE = k0.t_2.c;
    public static final long transparent = k0.t_2.f;

    private Colors() {
    }
}
