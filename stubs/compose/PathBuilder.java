// Stand-in for Compose's PathBuilder under an invented name.
package compose;

public final class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
