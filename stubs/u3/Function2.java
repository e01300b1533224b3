// Stands in for kotlin.jvm.functions.Function2 under another name; implementers write invoke.
package u3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object c(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
