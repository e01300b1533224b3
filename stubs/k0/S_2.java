package k0;

/** Stand-in for Compose's SolidColor brush under its obfuscated name (see graphics.SolidColor). */
public final class S_2 extends graphics.SolidColor {
    public S_2(long color) {
        super(color);
    }
}
