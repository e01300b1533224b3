// Stand-in for Compose's TextStyle as text layout reads it: its span style (text size in sp, or NaN) and paragraph style.
package textlayout;

public final class TextStyle {
    public static final Object DEFAULT = new TextStyle(Float.NaN, new BlockStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE, null));

    public final Object runStyle;
    public final BlockStyle blockStyle;

    public TextStyle(Object runStyle, BlockStyle blockStyle) {
        this.runStyle = runStyle;
        this.blockStyle = blockStyle;
    }
}
