package graphics;

/** Stand-in for Compose's SolidColor brush (k0.S_2 under its obfuscated name). */
public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    protected int[] colors() {
        return new int[] {k0.t_2.toArgb(a)};
    }
}
