// Stand-in for Compose's TextFieldValue as the edit processor keeps it: text, packed selection, composition.
package input;

import text.AnnotatedText;
import text.SelectionRange;

public final class EditingState {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public EditingState(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
