package R;

import java.util.ArrayList;

/**
 * One group of the composer's slot table: its key, the values remembered in it by position, its child groups by
 * position, and (for a node group) the node it emitted or (for a restart group) its scope.
 */
final class SlotGroup {
    final int key;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    Object node;
    m0_2 scope;

    SlotGroup(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }
}
