/*
 * Marks width, height or both as -1 in the node's props; no fraction is kept, unlike Compose.
 */
package androidx.compose.foundation.layout;

import android.view.View;

import node.ViewNode;

/** Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (a fraction below 1 fills all). */
public final class FillElement extends d0.Element {
    final boolean width;
    final boolean height;

    public FillElement(d0.q_2 outer, boolean width, boolean height) {
        super(outer);
        this.width = width;
        this.height = height;
    }

    @Override
    protected void own(View view, ViewNode node, int[] pad, float density) {
        if (width) node.props.put("width", -1);
        if (height) node.props.put("height", -1);
    }
}
