// Stand-in for Compose's Layout.getLineForOffset(offset, upstream): upstream, a line start counts to the line before.
package textlayoututil;

import android.text.Layout;

public final class LayoutLines {
    private LayoutLines() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
