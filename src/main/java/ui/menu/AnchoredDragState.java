/*
 * Pairs an anchor size with an anchored-drag object that receives this instance as its anchor
 * provider, and exposes that object through the AnchorProvider interface.
 */
package ui.menu;

import G3.AnchoredDrag;
import G3.AnchoredDragImpl;

import java.util.LinkedHashMap;

import x.AnchorProvider;
import x.DragScope;

public final class AnchoredDragState implements AnchorProvider {
    public final long anchorSize;
    public final LinkedHashMap offsetCache;
    public final AnchoredDragImpl anchoredDrag;

    public AnchoredDragState(final DragScope dragScope, final long anchorSize) {
        this.anchorSize = anchorSize;
        this.offsetCache = new LinkedHashMap();
        // anchorSize and offsetCache are assigned first, so both are already set when this is
        // handed to the drag object.
        this.anchoredDrag = new AnchoredDragImpl(dragScope.context, this, 3);
    }

    @Override
    public final AnchoredDrag getAnchoredDrag() {
        return this.anchoredDrag;
    }
}
