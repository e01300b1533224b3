// Stands in for kotlin.Pair under another name.
package base;

public final class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
