// Stands in for kotlin.jvm.functions.Function2 under another name; implementers write invoke.
package functions;

public interface Function2 extends u3.Function2 {
}
