// Stand-in for Compose's TextFieldValue: text and a packed selection range (start in the high 32 bits).
package textvalue;

public final class SelectionPosition {
    public final String text;
    public final long selection;

    public SelectionPosition(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
