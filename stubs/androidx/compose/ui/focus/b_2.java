package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose UI's focus owner (the FocusManager): a clearFocus, d moveFocus, on the host view's tree. */
public final class b_2 implements login.LoginCallbacks {
    final View root;

    public b_2(View root) {
        this.root = root;
    }

    /** clearFocus(force, refocus): the focused view loses focus and the keyboard hides. */
    public boolean a(int direction, boolean force, boolean refocus) {
        View focused = root.findFocus();
        if (focused == null) return false;
        focused.clearFocus();
        InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
        return true;
    }

    /** moveFocus(direction): 5 up, 6 down, else forward. */
    public boolean d(int direction) {
        View focused = root.findFocus();
        if (focused == null) return false;
        View next = focused.focusSearch(direction == 5 ? View.FOCUS_UP : direction == 6 ? View.FOCUS_DOWN : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
