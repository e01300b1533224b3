package R;

/** Stand-in for LazyDsl's items(list, key) key adapter: the key of the list's element at an index. */
public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final java.util.List<?> list;

    public o0_2(Object key, java.util.List<?> list, int kind) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
