/* The order of an item's subtasks in its detail screen: by their sort order, then by id. */
package app.ui3;

import app.data.WorkItem;
import java.util.Comparator;

public final class SubtaskOrder {
    public static final Comparator<WorkItem> COMPARATOR =
            Comparator.comparingInt((WorkItem item) -> item.sortOrder).thenComparingLong(item -> item.id);
}
