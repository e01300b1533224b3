package L1;

/** Stand-in for navigation-compose's slide offset lambda: the offset (kind) the code's lambda gives of a size. */
public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public D_2(int kind, Object offset) {
        this.a = kind;
        this.b = offset;
    }

    @Override
    public Object invoke(Object size) {
        return R.Lambdas.call(b, size);
    }
}
