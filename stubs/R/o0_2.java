package R;

import java.util.List;

/** Stand-in for Compose foundation's items(list, key) key lambda: index -> key(list[index]); the kind is the call site's. */
public final class o0_2 implements u3.c_2 {
    public final Object key;
    public final List items;
    public final int kind;

    public o0_2(Object key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Lambdas.call(key, items.get(((Number) index).intValue()));
    }
}
