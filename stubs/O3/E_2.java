// Stands in for okio.Path under its obfuscated name (okio's is final): wraps one; e is the separator.
package O3;

import okio.Path;

public final class E_2 {
    public static final String e = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public E_2(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
