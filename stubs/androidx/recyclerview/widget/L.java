// Stand-in for RecyclerView's LayoutManager (obfuscated name) as the bounds check reads it: the children of the
// laid-out view group.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class L {
    public final ViewGroup parent;

    public L(ViewGroup parent) {
        this.parent = parent;
    }

    public View t(int index) {
        return parent.getChildAt(index);
    }
}
