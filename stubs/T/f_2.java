// Stand-in for Compose's ScatterSetWrapper: d is the wrapped scatter set, its slots read by the code's iterator.
package T;

public final class f_2 {
    public final Set d;

    public f_2(Set set) {
        this.d = set;
    }

    /**
     * Stand-in for androidx.collection's ScatterSet: a holds the control bytes (8 per word: 0x80 empty, below
     * 0x80 full, 0xFF the sentinel after the last slot), b the elements by slot.
     */
    public static final class Set {
        public final long[] a;
        public final Object[] b;

        public Set(Object... elements) {
            int capacity = (elements.length / 8 + 1) * 8 - 1;
            a = new long[capacity / 8 + 2];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            b = new Object[capacity];
            for (int i = 0; i < elements.length; i++) {
                b[i] = elements[i];
                a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
            a[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
        }
    }
}
