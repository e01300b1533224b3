// Stand-in for kotlin.Pair (a keyer and the data class it keys) under another name.
package pairs;

public class KeyerEntry extends core.Pair {
    public KeyerEntry(Object keyer, Class<?> type) {
        super(keyer, type);
    }
}
