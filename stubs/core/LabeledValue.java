// Stands in for kotlin.Pair under another name (a label and its value).
package core;

public class LabeledValue extends Pair {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
