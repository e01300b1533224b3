// Stands in for Guava's ImmutableSet class under another name; the code only reads a static field.
package collect;

public abstract class ImmutableSetBase {
    public static int flags;
}
