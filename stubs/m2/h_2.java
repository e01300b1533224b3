// Stand-in for the image loader's bitmap pool (the stand-in loader allocates fresh bitmaps).
package m2;

public final class h_2 {
}
