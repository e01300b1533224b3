package N;

/** Stand-in for Material 3's SliderColors: thumb, active track and tick, inactive track and tick, then the disabled ones. */
public final class p2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public p2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb, long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
        this.f = disabledThumb;
        this.g = disabledActiveTrack;
        this.h = disabledActiveTick;
        this.i = disabledInactiveTrack;
        this.j = disabledInactiveTick;
    }
}
