// Stand-in for emoji2's TypefaceEmojiRasterizer: the emoji's metadata flags (bit 4: keep the system's rendering).
package emoji;

public final class SpanInfo {
    public final int flags;

    public SpanInfo(int flags) {
        this.flags = flags;
    }
}
