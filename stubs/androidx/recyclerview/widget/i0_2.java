// Stand-in for androidx.collection's LruCache under its obfuscated name: g lock, b max size, c size, f entries;
// g get, k put, l sizeOf, c entryRemoved, n trimToSize.
package androidx.recyclerview.widget;

import java.util.Iterator;
import java.util.Map;

public class i0_2 {
    public final concurrent.SyncLock g = new concurrent.SyncLock();
    public final db.EntryMap f = new db.EntryMap();
    public int b;
    public int c;

    public i0_2(int maxSize) {
        this.b = maxSize;
    }

    public final Object g(Object key) {
        synchronized (g) {
            return f.map.get(key);
        }
    }

    /**
     * No null check here, unlike LruCache, which throws NullPointerException for a null key or
     * value.
     */
    public final Object k(Object key, Object value) {
        Object previous;
        synchronized (g) {
            c += l(key, value);
            previous = f.map.put(key, value);
            if (previous != null) {
                c -= l(key, previous);
            }
        }
        if (previous != null) {
            c(key, previous, value);
        }
        n(b);
        return previous;
    }

    public int l(Object key, Object value) {
        return 1;
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    /**
     * Unlike LruCache, never throws IllegalStateException on inconsistent sizes.
     */
    public final void n(int maxSize) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (g) {
                Iterator<Map.Entry<Object, Object>> it = f.map.entrySet().iterator();
                if (c <= maxSize || !it.hasNext()) {
                    return;
                }
                eldest = it.next();
                it.remove();
                c -= l(eldest.getKey(), eldest.getValue());
            }
            c(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
