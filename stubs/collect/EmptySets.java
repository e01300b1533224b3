// Stands in for Guava's ImmutableSet.of() (the empty set) under another name.
package collect;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}
