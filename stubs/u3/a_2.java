// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name.
package u3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i3.c_2 {
}
