// Stand-in for Coil's ComponentRegistry under its obfuscated name (see imageloader.ImageLoaderImpl.Components).
package Y1;

public final class b_2 extends imageloader.ImageLoaderImpl.Components {
}
