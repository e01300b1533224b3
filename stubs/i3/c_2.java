// Stands in for kotlin.Function (the base of all function types) under its obfuscated name.
package i3;

public interface c_2 extends kotlin.Function<Object> {
}
