// Stand-in for Compose's Key(nativeKeyCode): the key id packs the Android key code into the high 32 bits.
package keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static long toKeyId(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
