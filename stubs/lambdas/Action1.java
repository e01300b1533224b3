// Stands in for kotlin.jvm.functions.Function1 under another name.
package lambdas;

public interface Action1 extends functions.Function1 {
}
