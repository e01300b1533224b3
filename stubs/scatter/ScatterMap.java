// Stand-in for androidx.collection's MutableScatterMap: open addressing over keys/values arrays; one metadata byte
// per slot, 8 to a long (below 0x80: full; 0x80: empty; 0xFE: deleted), the last slot of the table a sentinel.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMap<K, V> {
    private static final long DELETED = 0xFEL;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int used;

    public ScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFFL);
        keys = new Object[capacity];
        values = new Object[capacity];
        used = 0;
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int start(Object key) {
        // androidx scrambles the hash and probes eight slots per group; here the start is the raw
        // hash modulo capacity, probing one slot at a time.
        return (Objects.hashCode(key) & 0x7fffffff) % capacity;
    }

    private int find(Object key) {
        for (int i = 0, slot = start(key); i < capacity; i++, slot = (slot + 1) % capacity) {
            long b = getByte(slot);
            if (b == ScatterConstants.EMPTY) {
                return -1;
            }
            if (b < 0x80L && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or the inverse of a newly reserved slot for it (the caller fills keys and values there). */
    public int findIndex(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    int to = ~findIndex(oldKeys[i]);
                    keys[to] = oldKeys[i];
                    values[to] = oldValues[i];
                }
            }
        }
        slot = start(key);
        while (getByte(slot) < 0x80L) {
            slot = (slot + 1) % capacity;
        }
        if (getByte(slot) == ScatterConstants.EMPTY) {
            used++;
        }
        setByte(slot, Objects.hashCode(key) & 0x7FL);
        return ~slot;
    }

    public V getValue(Object key) {
        int slot = find(key);
        return slot >= 0 ? (V) values[slot] : null;
    }

    public void set(K key, V value) {
        int slot = findIndex(key);
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public V remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        V old = (V) values[slot];
        removeAt(slot);
        return old;
    }

    public void removeAt(int slot) {
        // androidx also lowers its size here; this stub keeps none, and deleted slots stay counted
        // in used until the table grows.
        setByte(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
    }
}
