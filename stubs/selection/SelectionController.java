// Stand-in for Compose's TextFieldSelectionManager: the selection of a field and how it shows; a position is a
// character offset here (no layout to hit-test).
package selection;

import textfield.SelectionType;
import textvalue.SelectionPosition;

public class SelectionController {
    public SelectionType selectionType = SelectionType.None;
    public long selection;

    public void setSelectionType(SelectionType type) {
        selectionType = type;
    }

    /** Selects from the start (or the current anchor) to the offset at position; returns the packed range. */
    public static long computeSelection(SelectionController controller, SelectionPosition value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionOptions adjustment, boolean isTouch) {
        int offset = (int) Math.max(0, Math.min(position, value.text.length()));
        int anchor = isStartOfSelection ? offset : (int) (value.selection >> 32);
        controller.selection = ((long) anchor << 32) | (offset & 0xffffffffL);
        return controller.selection;
    }
}
