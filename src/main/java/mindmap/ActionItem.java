/*
 * One node of the laid-out mind map, as the scene builder (LayoutHelpers.buildCanvas) draws it: its id
 * and fold key, kind (root, branch card, task row, subtask row), the work item or the branch
 * (dependency) it shows, its colour slot, its box in layout units (bounds) and in canvas pixels
 * (rect), where its fold badge sits (badgeOffset, null for none), whether it is folded, how many
 * children it has, its progress (done of total) and, for a task, how many of its subtasks are done.
 */
package mindmap;

import app.data.WorkItem;
import app.ui3.Dependency;
import app.ui3.ItemEntry;
import app.ui3.NodeBounds;
import app.ui3.PaletteColor;
import app.ui3.TreeNodeType;

public final class ActionItem extends ItemEntry {
    public final String id;
    public final String collapseKey;
    public final TreeNodeType kind;
    public final WorkItem workItem;
    public final Dependency dependency;
    public final PaletteColor assignment;
    public final PaletteColor slot;
    public final NodeBounds bounds;
    public final o1.d_2 rect;
    public final o1.b_2 badgeOffset;
    public final boolean collapsed;
    public final int childCount;
    public final int progressDone;
    public final int progressTotal;
    public final int subtasksDone;
    public final int subtasksTotal;

    public ActionItem(String id, String collapseKey, TreeNodeType kind, WorkItem workItem, Dependency dependency, PaletteColor assignment,
            NodeBounds bounds, o1.d_2 rect, o1.b_2 badgeOffset, boolean collapsed, int childCount, int progressDone, int progressTotal, int subtasksDone, int subtasksTotal) {
        super(new o1.b_2((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b_3) & 0xffffffffL), collapsed);
        this.id = id;
        this.collapseKey = collapseKey;
        this.kind = kind;
        this.workItem = workItem;
        this.dependency = dependency;
        this.assignment = assignment;
        this.slot = assignment;
        this.bounds = bounds;
        this.rect = rect;
        this.badgeOffset = badgeOffset;
        this.collapsed = collapsed;
        this.childCount = childCount;
        this.progressDone = progressDone;
        this.progressTotal = progressTotal;
        this.subtasksDone = subtasksDone;
        this.subtasksTotal = subtasksTotal;
    }

    public final boolean hasChildren() {
        return childCount > 0;
    }
}
