// Stands in for kotlin.Lazy under another name.
package base;

public interface LazyValue extends kotlin.Lazy {
}
