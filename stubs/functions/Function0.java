// Stands in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Function0 extends u3.a_2 {
}
