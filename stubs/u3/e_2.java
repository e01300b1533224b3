// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name; c is its invoke.
package u3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i3.c_2 {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}
