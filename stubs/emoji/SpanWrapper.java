// Stand-in for emoji2's EmojiSpan: marks an emoji's range (drawn by the platform's own emoji font here).
package emoji;

public final class SpanWrapper {
    public final SpanInfo info;

    public SpanWrapper(SpanInfo info) {
        this.info = info;
    }
}
