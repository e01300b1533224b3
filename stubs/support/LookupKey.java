// Stand-in for Lottie's font lookup key (a mutable pair of family and style) under an invented name.
package support;

public final class LookupKey {
    public LookupKey(int kind, boolean flag) {
    }
}
