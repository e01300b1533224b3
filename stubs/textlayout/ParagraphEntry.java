// Stand-in for Compose's ParagraphIntrinsicInfo: a paragraph's intrinsics and its range in the whole text.
package textlayout;

public final class ParagraphEntry {
    public final IntrinsicMeasure intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(IntrinsicMeasure intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
