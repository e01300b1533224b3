package detail;

/** Stand-in for LazyDsl's items(list) contentType adapter with the default contentType: null for every element. */
public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemLambda(java.util.List<?> list, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
