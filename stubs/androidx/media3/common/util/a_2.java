package androidx.media3.common.util;

/** Stand-in for Compose's Updater helper that sets a node's composite key hash (the set-when-changed path). */
public final class a_2 {
    private a_2() {
    }

    /** Stores the hash in the slot and applies the setter to the current node. */
    public static void p(int hash, R.p_2 composer, int value, Object setter) {
        composer.b0(hash);
        R.Lambdas.call(setter, composer.currentNode(), value);
    }
}
