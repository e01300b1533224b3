// Stand-in for Coil's ImageRequest.Defaults (the loader's defaults; the stand-in loader keeps Coil's defaults).
package j2;

public final class c_2 {
}
