// Stand-in for emoji2's EmojiProcessCallback: told of each emoji found; its result is the spanned text (or null).
package emoji;

public interface SpanSink {
    boolean addSpan(CharSequence source, int start, int end, SpanInfo info);

    Object getResult();
}
