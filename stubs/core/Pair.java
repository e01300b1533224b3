// Stands in for kotlin.Pair under another name: first and second are i3.h_2's d and e.
package core;

public class Pair extends i3.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
