package runnables;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the merged runnable the code posts by kind; kind 16 (posted by ViewComponentBuilderImpl.requestFocus)
 * shows the soft keyboard for the focused view.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) this.target;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
