// Stand-in for Compose's Key.equals on key ids.
package keyinput;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long keyId, long other) {
        return keyId == other;
    }
}
