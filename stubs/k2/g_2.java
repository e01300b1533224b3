// Stand-in for Coil's Size under its obfuscated name: c is Size.ORIGINAL; the one implementation is size.DimensionSize.
package k2;

public interface g_2 {
    g_2 c = size.DimensionSize.ORIGINAL;
}
