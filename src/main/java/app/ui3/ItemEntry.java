/*
 * What a tap on a map node needs to know about it (ui.LayoutHelpers.toggleSelection): where the node
 * is drawn (its scaled top-left corner, packed) and whether it was folded before the tap, so that the
 * view can then bring its unfolded subtree in. mindmap.ActionItem, the map node, extends it.
 */
package app.ui3;

import geometry.PackedOffset;

public class ItemEntry {
    public final PackedOffset position;
    public final boolean readOnly;

    public ItemEntry(PackedOffset position, boolean readOnly) {
        this.position = position;
        this.readOnly = readOnly;
    }
}
