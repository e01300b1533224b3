// Stand-in for Compose's text field HandleState: how a selection shows.
package textfield;

public enum SelectionType {
    None, Selection, Cursor
}
