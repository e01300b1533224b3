package N;

/** Stand-in for Material 3's SliderColors: thumb, track and tick colours, enabled then disabled. */
public final class p2_2 {
    public final long[] a;

    public p2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb, long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = new long[] {thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick};
    }
}
