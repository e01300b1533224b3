// Stand-in for Coil's Size under its obfuscated name: c is Size.ORIGINAL; the one implementation is size.DimensionSize.
package k2;

public abstract class g_2 {
    public static final g_2 c = size.DimensionSize.ORIGINAL;
}
