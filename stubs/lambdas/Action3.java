// Stands in for kotlin.jvm.functions.Function3 under another name.
package lambdas;

public interface Action3 extends functions.Function3 {
}
