package androidx.media3.common.util;

// Stand-in for the compiler's outlined helpers that the shrinker put under this name: the steps of
// data-class hashCode and toString, and string joins. And Compose's Updater helper p, which sets a node's composite key hash.
public final class a_2 {
    private a_2() {}

    // hashCode steps: (hash + the field's hash) * factor.
    public static int f(Object field, int hash, int factor) { return (hash + field.hashCode()) * factor; }

    public static int d(int hash, int factor, boolean field) { return (hash + Boolean.hashCode(field)) * factor; }

    public static int e(int hash, long field, int factor) { return (hash + Long.hashCode(field)) * factor; }

    public static int b(float field, int hash, int factor) { return (hash + Float.hashCode(field)) * factor; }

    // toString ends: the last field, then the closing text.
    public static String k(StringBuilder builder, Object field, String end) { return builder.append(field).append(end).toString(); }

    public static String j(StringBuilder builder, int field, char end) { return builder.append(field).append(end).toString(); }

    public static String h(String first, String second) { return first + second; }

    public static String g(int value, String prefix) { return prefix + value; }

    /** Stores the hash in the slot and applies the setter to the current node. */
    public static void p(int hash, R.p_2 composer, int value, Object setter) {
        composer.b0(hash);
        R.Lambdas.call(setter, composer.currentNode(), value);
    }
}
