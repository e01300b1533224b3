/*
 * A c_2 subclass that also implements i0_2. Its map lookups take any Object, but only k0_2 keys
 * and V0_2 values are passed to the superclass. Any other argument gets false, null or the
 * caller's default, with no call to the superclass.
 */
package Z;

import R.V0_2;
import R.i0_2;
import R.k0_2;

import W.c_2;
import W.n_2;

public final class d_2 extends c_2 implements i0_2 {
    /**
     * Shared instance built from node n_2.e with size 0.
     */
    public static final d_2 g = new d_2(n_2.e, 0);

    public d_2(n_2 node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof k0_2) {
            return super.containsKey((k0_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof V0_2) {
            return super.containsValue((V0_2) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        k0_2 typedKey;
        if (key instanceof k0_2) {
            typedKey = (k0_2) key;
        } else {
            typedKey = null;
        }
        // A key that is not a k0_2, including null, ends here with null.
        if (typedKey == null) {
            return null;
        }
        return (V0_2) super.get(typedKey);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        k0_2 typedKey;
        if (key instanceof k0_2) {
            typedKey = (k0_2) key;
        } else {
            typedKey = null;
        }
        // A key of the wrong type returns the caller's default as it is, without casting it to
        // V0_2.
        if (typedKey == null) {
            return defaultValue;
        }
        return (V0_2) super.getOrDefault(typedKey, (V0_2) defaultValue);
    }
}
