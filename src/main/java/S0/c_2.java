package S0;

/** The details screen's genre row item (kind 2), for the list's element at an index (skeleton: the details job writes its body). */
public final class c_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final java.util.List<?> list;

    public c_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
