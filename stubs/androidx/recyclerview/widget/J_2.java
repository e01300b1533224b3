// Stand-in for RecyclerView's ViewBoundsCheck.Callback (obfuscated name): kind a 0 measures horizontally, 1
// vertically; d()/c() are the parent's start and end inside its padding, b(v)/a(v) a child's start and end.
package androidx.recyclerview.widget;

import android.view.View;

public class J_2 {
    public final int a;
    public final Object b;

    public J_2(Object layoutManager, int kind) {
        this.b = layoutManager;
        this.a = kind;
    }

    private View parent() {
        return ((L) b).parent;
    }

    public int d() {
        return a == 0 ? parent().getPaddingLeft() : parent().getPaddingTop();
    }

    public int c() {
        View p = parent();
        return a == 0 ? p.getWidth() - p.getPaddingRight() : p.getHeight() - p.getPaddingBottom();
    }

    public int b(View child) {
        return a == 0 ? child.getLeft() : child.getTop();
    }

    public int a(View child) {
        return a == 0 ? child.getRight() : child.getBottom();
    }
}
