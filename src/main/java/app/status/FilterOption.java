/*
 * One chip of the smart-view row above the task list (ChecklistComponents.renderTaskList): the
 * view it selects, its label, how many items it holds and, for views that need attention, the
 * status level that colours it (null for a plain chip).
 */
package app.status;

import app.data.TaskFilter;

public final class FilterOption {
    public final TaskFilter filter;
    public final String label;
    public final int count;
    public final StatusLevel level;

    public FilterOption(TaskFilter filter, String label, int count, StatusLevel level) {
        this.filter = filter;
        this.label = label;
        this.count = count;
        this.level = level;
    }

    public FilterOption(TaskFilter filter, String label, int count) {
        this(filter, label, count, null);
    }
}
