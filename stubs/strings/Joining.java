// Stands in for kotlin.collections.CollectionsKt.joinTo under another name: the elements, each
// through transform, appended to buffer with the default separator, prefix, postfix and limit.
package strings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static Appendable joinTo(Iterable elements, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(elements, buffer, ", ", "", "", -1, "...", transform);
    }
}
