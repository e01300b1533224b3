// Stand-in for Compose's ParagraphStyle: an int of Integer.MIN_VALUE, a null or a line height with no unit type
// bits means unspecified; merge takes the other style's specified values.
package textlayout;

public final class BlockStyle {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final Object indent;
    public final Object platformStyle;
    public final Object lineHeightBehavior;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public BlockStyle(int alignment, int direction, long lineHeight, Object indent, Object platformStyle, Object lineHeightBehavior, int lineBreak, int hyphens, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightBehavior = lineHeightBehavior;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    public BlockStyle merge(BlockStyle other) {
        if (other == null) {
            return this;
        }
        int unset = Integer.MIN_VALUE;
        // When both styles carry a platform style, this stub keeps only other's, unlike Compose,
        // which merges the two platform styles into one.
        return new BlockStyle(other.alignment != unset ? other.alignment : alignment, other.direction != unset ? other.direction : direction,
                units.LongCodec.bits(other.lineHeight) != 0 ? other.lineHeight : lineHeight, other.indent != null ? other.indent : indent,
                other.platformStyle != null ? other.platformStyle : platformStyle, other.lineHeightBehavior != null ? other.lineHeightBehavior : lineHeightBehavior,
                other.lineBreak != unset ? other.lineBreak : lineBreak, other.hyphens != unset ? other.hyphens : hyphens, other.motion != null ? other.motion : motion);
    }
}
