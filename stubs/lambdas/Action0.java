// Stands in for kotlin.jvm.functions.Function0 under another name.
package lambdas;

public interface Action0 extends functions.Function0 {
}
