// Stand-in for Compose's EditingBuffer: the text being edited, its selection and composition (start/end, -1 for none).
package input;

import text.SelectionRange;
import util.BuilderChecks;

public final class EditBuffer {
    public final StringBuilder gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.gapBuffer = new StringBuilder(text);
        this.selectionStart = SelectionRange.min(selection);
        this.selectionEnd = SelectionRange.max(selection);
    }

    public SelectionRange composition() {
        return compositionStart < 0 ? null : new SelectionRange(BuilderChecks.packRange(compositionStart, compositionEnd));
    }
}
