// Stands in for kotlin.jvm.functions.Function3 under another name; implementers write invoke.
package functions;

public interface Function3 extends u3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
