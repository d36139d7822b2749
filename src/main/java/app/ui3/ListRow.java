/*
 * One row of the flattened task list, built by TaskViewKt.addNodeRecursive and drawn by
 * TaskListKt.TaskRow. workItem is the task itself; item is the task as shown, a copy with fresh
 * subtask counts when they changed. parent is the container title shown above the row; label,
 * secondary, tertiary and detail are the project names, the first project's colour key, the
 * contact names and the place names. isEnabled tells whether the children are shown, isSelected
 * whether the row is muted (not itself a match).
 */
package app.ui3;

import app.data.WorkItem;

public final class ListRow {
    public final String key;
    public final WorkItem workItem;
    public final WorkItem item;
    public final int level;
    public final String parent;
    public final String label;
    public final String secondary;
    public final String tertiary;
    public final String detail;
    public final int childCount;
    public final boolean isEnabled;
    public final boolean isSelected;

    public ListRow(String key, WorkItem workItem, WorkItem item, int level, String parent, String label, String secondary,
            String tertiary, String detail, int childCount, boolean isEnabled, boolean isSelected) {
        this.key = key;
        this.workItem = workItem;
        this.item = item;
        this.level = level;
        this.parent = parent;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.childCount = childCount;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }
}
