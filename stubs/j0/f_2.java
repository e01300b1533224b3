// Stand-in for Compose's Size members: a packed Size holds the width's float bits high and the height's low.
package j0;

public final class f_2 {
    private f_2() {
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty: no area to draw in. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
