// Stand-in for Compose's BidiRun: a run of text [start, end) and whether it runs right to left.
package textlayoututil;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
