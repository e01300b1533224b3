package W;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the persistent hash map's node: here one plain read-only map of the entries. */
public final class n_2 {
    public static final n_2 e = new n_2(Collections.emptyMap());

    public final Map a;

    public n_2(Map entries) {
        this.a = Collections.unmodifiableMap(entries);
    }
}
