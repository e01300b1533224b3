// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name; b is its invoke.
package u3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i3.c_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
