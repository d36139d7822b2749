/*
 * Immutable node holding a key, a two-value position, a size, an expanded flag and its child list.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a node in the hierarchy.
 */
public final class TreeNode {
    public final String key;
    public final double x;
    public final double y;
    public final double size;
    public final boolean expanded;
    public final List children;

    /**
     * Both key and children are passed to b5.k_2.e before any field is set.
     */
    public TreeNode(String key, double x, double y, double size, boolean expanded, List children) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
        this.key = key;
        this.x = x;
        this.y = y;
        this.size = size;
        this.expanded = expanded;
        this.children = children;
    }

    // Bit 0x20 of the mask selects the empty default child list.
    public TreeNode(String key, double x, double y, ArrayList children, int mask) {
        // This form always uses size 8.0 and expanded false, and when bit 0x20 is set the children
        // argument is ignored.
        this(key, x, y, 8.0, false, (mask & 0x20) != 0 ? kotlin.collections.EmptyList.INSTANCE : children);
    }
}
