// Stand-in for Coil's ComponentRegistry: the stand-in engine has one fetcher and one decoder of its own, so it holds none.
package Y1;

public final class b_2 {
}
